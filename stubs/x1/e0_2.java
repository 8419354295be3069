// Stand-in (compile only): x1.e0_2 is Compose's ContentDrawScope (a() = drawContent).
package x1;

public abstract class e0_2 implements k1.d_2 {
    public abstract void a();
}
