// Stand-in: i1.p_2 is Compose's graphics Canvas (k1.b_2's a.c; translate, scale); named only.
package i1;

public abstract class p_2 implements transforms.TransformBuilder {
    private p_2() { throw new UnsupportedOperationException("library internal"); }
}
