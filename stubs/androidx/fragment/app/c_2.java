// Stand-in: androidx.fragment.app.c_2 is an R8-merged Runnable class (kind 10: ResourcesCompat.FontCallback's success post, a library internal); stub only.
package androidx.fragment.app;

public final class c_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public c_2() { this(null, 0, null); }

    public c_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() { throw new UnsupportedOperationException("library internal"); }
}
