// Stand-in (compile only): u2.m_2 is compose ui's internal DialogLayout (an AbstractComposeView): n = its content state,
// p = shouldCreateCompositionOnAttachedToWindow, h = the parent composition reference, d = createComposition().
package u2;

public abstract class m_2 extends android.view.View {
    public runtime.MutableState n;
    public boolean p;
    public Object h;

    protected m_2(android.content.Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {
        throw new UnsupportedOperationException("DialogLayout internals");
    }

    public void d() {
        throw new UnsupportedOperationException("DialogLayout internals");
    }
}
