// Adapter: vc.n0_2 is retrofit2.Response seen through a field: b = body().
package vc;

public class n0_2 {
    public final retrofit2.Response real;
    public final Object b;

    public n0_2(retrofit2.Response real) {
        this.real = real;
        this.b = real.body();
    }
}
