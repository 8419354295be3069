// Stand-in: a5.x_2 is appcompat's internal SupportActionModeWrapper.CallbackWrapper (a = the wrapped callback, f = context, h = menu cache, j = wrap mode); stub only.
package a5;

public final class x_2 {
    public Object a;
    public Object f;
    public Object h;

    private x_2() { throw new UnsupportedOperationException("library internal"); }

    /**
     * Always throws here, where appcompat's wrapper returns an action-mode wrapper for the given
     * mode.
     */
    public i.f_2 j(i.a_2 mode) { throw new UnsupportedOperationException("library internal"); }
}
