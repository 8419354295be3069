/*
 * Draws one small composable piece in a given color: variant 0 shows a QR-scan icon with a label,
 * 1 shows the stopShare text and any other value the stopEditTogether text. Each branch first
 * tests the low two bits of the Integer argument; when they equal 2 and A() returns true, only N()
 * is called and nothing is drawn. The icon vector is built on the first call that finds the static
 * n6.a_2.f_3 null and is reused afterwards by every instance.
 */
package app.ui;

import com.caldazo.ixsavik.R;

import i0.a5_2;
import i0.p1_2;

public final class QrScanIconContent implements qb.e_2 {
    public final int variant;
    /**
     * Passed unchanged to whichever call draws the icon or text; variant fixes the branch for the
     * instance's whole life.
     */
    public final long color;

    public QrScanIconContent(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        db.m_2 unit = db.m_2.a;
        switch (i) {
            case 0:
                q0.o_2 calculatorSnapshot = (q0.o_2) obj;
                // For an argument of 6 the low bits are 2, so drawing is skipped only if A() also
                // returns true; for 7 the low bits are 3 and the branch always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !calculatorSnapshot.A()) {
                    m1.f_2 icon = n6.a_2.f_3;
                    // Builds the rounded QR code scanner icon once and caches it
                    if (icon == null) {
                        // The literal coordinates given to the k, i and e calls below all lie
                        // between 2 and 22, inside the 24-unit values passed here.
                        m1.e_2 iconBuilder = new m1.e_2("Rounded.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m1.h0_2.a;
                        i1.h0_2 fill = new i1.h0_2(i1.r_2.b);
                        // Every run of calls below starts with k and ends with d; the first three
                        // runs hold two k calls before their d, and all later runs hold one.
                        kc.m_2 path = new kc.m_2(1);
                        path.k(9.5f, 6.5f);
                        path.r(3.0f);
                        path.h(-3.0f);
                        path.r(-3.0f);
                        path.g(9.5f);
                        // The second k of each of the first three runs starts a shape whose i call
                        // comes back to the same coordinates, here 11,5.
                        path.k(11.0f, 5.0f);
                        path.g(5.0f);
                        path.r(6.0f);
                        path.h(6.0f);
                        path.q(5.0f);
                        path.i(11.0f, 5.0f);
                        path.d();
                        path.k(9.5f, 14.5f);
                        path.r(3.0f);
                        path.h(-3.0f);
                        path.r(-3.0f);
                        path.g(9.5f);
                        path.k(11.0f, 13.0f);
                        path.g(5.0f);
                        path.r(6.0f);
                        path.h(6.0f);
                        path.q(13.0f);
                        path.i(11.0f, 13.0f);
                        path.d();
                        path.k(17.5f, 6.5f);
                        path.r(3.0f);
                        path.h(-3.0f);
                        path.r(-3.0f);
                        path.g(17.5f);
                        path.k(19.0f, 5.0f);
                        path.h(-6.0f);
                        path.r(6.0f);
                        path.h(6.0f);
                        path.q(5.0f);
                        path.i(19.0f, 5.0f);
                        path.d();
                        // Eight short runs follow, built only from k, h, r, g and q, whose only
                        // relative steps are 1.5 or -1.5.
                        path.k(13.0f, 13.0f);
                        path.h(1.5f);
                        path.r(1.5f);
                        path.g(13.0f);
                        path.q(13.0f);
                        path.d();
                        path.k(14.5f, 14.5f);
                        path.g(16.0f);
                        path.q(16.0f);
                        path.h(-1.5f);
                        path.q(14.5f);
                        path.d();
                        path.k(16.0f, 13.0f);
                        path.h(1.5f);
                        path.r(1.5f);
                        path.g(16.0f);
                        path.q(13.0f);
                        path.d();
                        path.k(13.0f, 16.0f);
                        path.h(1.5f);
                        path.r(1.5f);
                        path.g(13.0f);
                        path.q(16.0f);
                        path.d();
                        path.k(14.5f, 17.5f);
                        path.g(16.0f);
                        path.q(19.0f);
                        path.h(-1.5f);
                        path.q(17.5f);
                        path.d();
                        path.k(16.0f, 16.0f);
                        path.h(1.5f);
                        path.r(1.5f);
                        path.g(16.0f);
                        path.q(16.0f);
                        path.d();
                        path.k(17.5f, 14.5f);
                        path.g(19.0f);
                        path.q(16.0f);
                        path.h(-1.5f);
                        path.q(14.5f);
                        path.d();
                        path.k(17.5f, 17.5f);
                        path.g(19.0f);
                        path.q(19.0f);
                        path.h(-1.5f);
                        path.q(17.5f);
                        path.d();
                        // The last four runs use f and e calls with 0.45 and 0.55 offsets, and
                        // each e ends on the coordinates its k started from, here 21,7.
                        path.k(21.0f, 7.0f);
                        path.i(21.0f, 7.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.q(4.0f);
                        path.h(-2.0f);
                        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.r(0.0f);
                        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.h(3.0f);
                        path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.r(3.0f);
                        path.e(22.0f, 6.55f, 21.55f, 7.0f, 21.0f, 7.0f);
                        path.d();
                        path.k(22.0f, 21.0f);
                        path.r(-3.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(0.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.r(2.0f);
                        path.h(-2.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.r(0.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(3.0f);
                        path.e(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f);
                        path.d();
                        path.k(3.0f, 22.0f);
                        path.h(3.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(0.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(4.0f);
                        path.r(-2.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(0.0f);
                        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.r(3.0f);
                        path.e(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f);
                        path.d();
                        path.k(2.0f, 3.0f);
                        path.r(3.0f);
                        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.h(0.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.q(4.0f);
                        path.h(2.0f);
                        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(0.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(3.0f);
                        path.e(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f);
                        path.d();
                        // The path and the fill built from i1.r_2.b are added before b() produces
                        // the icon; storing it in the static at once lets later calls skip every
                        // path call above.
                        m1.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        n6.a_2.f_3 = icon;
                    }
                    // The cached icon, the scan_qr_code string, the value 26 and this.color go
                    // into a single call, with the trailing 384 and 0 passed as given.
                    p1_2.b(icon, o6.a_2.a0(R.string.scan_qr_code, calculatorSnapshot), androidx.compose.foundation.layout.c_2.i(c1.i_2.a, 26), this.color, calculatorSnapshot, 384, 0);
                } else {
                    calculatorSnapshot.N();
                }
                return unit;
            case 1:
                q0.o_2 calculatorSnapshot2 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !calculatorSnapshot2.A()) {
                    // Same bit test as variant 0; this branch shows the stopShare string in color
                    // and also passes j2.k_2.j, where the stopEditTogether branch passes null.
                    a5_2.b(o6.a_2.a0(R.string.stopShare, calculatorSnapshot2), null, this.color, 0L, j2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot2, 196608, 0, 131034);
                } else {
                    calculatorSnapshot2.N();
                }
                return unit;
            default:
                q0.o_2 calculatorSnapshot3 = (q0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !calculatorSnapshot3.A()) {
                    // Differs from the stopShare branch only in its string resource, the null in
                    // place of j2.k_2.j and the trailing integer arguments.
                    a5_2.b(o6.a_2.a0(R.string.stopEditTogether, calculatorSnapshot3), null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, calculatorSnapshot3, 0, 0, 131066);
                } else {
                    calculatorSnapshot3.N();
                }
                return unit;
        }
    }
}
