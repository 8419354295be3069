// Adapter: n6.a_2 is an R8-merged class; library member here: d = Spacer(modifier); project member f_3 = the cached QR-scanner icon. Other members are not written yet.
package n6;

public final class a_2 {
    public static m1.f_2 f_3;

    public static void d(c1.l_2 m, q0.o_2 c) { adapter.WidgetsKt.spacer(c1.l_2.r(m), c.real, 0); }
}
