/*
 * Shows a subscription plan from SubscriptionViewModel: its name, an optional per-month figure and
 * its full price, each passed to a5_2.b. Two nested columns are set up; the name and the per-month
 * figure are drawn inside the inner one, and the full price is drawn between the two closing
 * q0.l_2.r calls. The per-month figure is derived from getPriceDouble and getPeriod, and when it
 * comes out null nothing is drawn for it.
 */
package app.subscription;

import runtime.ComposerImpl;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;

import i0.a5_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rb.Intrinsics;

import q0.d1_2;
import q0.p_2;

import v1.f0_2;
import v1.t0_2;

import x.r_2;

public final class SubscriptionPriceContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final long $accentColor;
    public final long $textColor;
    public final SubscriptionViewModel $viewModel;

    public SubscriptionPriceContent(SubscriptionViewModel subscriptionViewModel, long j, long j2) {
        this.$viewModel = subscriptionViewModel;
        this.$textColor = j;
        this.$accentColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String monthlyPrice;
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        Integer num = 0;
        // When the low two bits of the Integer equal 2 and composer.A() is true, only composer.N()
        // runs and nothing is drawn.
        if ((intValue & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            x.c_2 arrangement = x.i_2.e;
            c1.i_2 companion = c1.i_2.a;
            c1.l_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 14);
            composer.S(-483455358);
            c1.b_2 horizontalAlignment = c1.a_2.p;
            f0_2 outerPolicy = r_2.a(arrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int outerKeyHash = composer.P;
            d1_2 outerLocals = composer.o();
            x1.j_2.e.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            y0.b_2 outerContent = t0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            x1.h setPolicy = x1.i_2.e;
            p_2.M(outerPolicy, composer, setPolicy);
            x1.h setLocals = x1.i_2.d;
            p_2.M(outerLocals, composer, setLocals);
            x1.h setKeyHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
                q0.l_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, outerContent, composer, num, 2058660585);
            composer.S(-483455358);
            // The inner column differs from the outer only in its arrangement, x.i_2.b instead of
            // x.i_2.e, and in using the plain companion modifier without padding.
            f0_2 innerPolicy = r_2.a(x.i_2.b, horizontalAlignment, composer);
            composer.S(-1323940314);
            int innerKeyHash = composer.P;
            d1_2 innerLocals = composer.o();
            y0.b_2 innerContent = t0_2.h(companion);
            composer.V();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.h0();
            }
            p_2.M(innerPolicy, composer, setPolicy);
            p_2.M(innerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                q0.l_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.activity.b_2.u(composer, innerContent, composer, num, 2058660585);
            SubscriptionViewModel viewModel = this.$viewModel;
            String name = viewModel.getName();
            long s = n0.a_2.s(16);
            j2.k_2 fontWeight = j2.k_2.k;
            long textColor = this.$textColor;
            // The name and the full price share textColor and fontWeight; the name uses
            // n0.a_2.s(16) and the price n0.a_2.s(18).
            a5_2.b(name, null, textColor, s, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            int i2 = SubscriptionViewModel.$stable;
            composer.S(564460211);
            String period = viewModel.getPeriod();
            // Switching on hashCode and then calling equals keeps an exact match, so a different
            // string with the same hash still ends up null. getPeriod() must not return null,
            // since hashCode is called on it directly.
            switch (period.hashCode()) {
                case 78488:
                    // P1Y is a one-year ISO 8601 period, so the price is divided by 12. For
                    // example, 59.99 / 12 = 4.99916..., HALF_UP to two places gives 5.00, and
                    // doubleValue turns that into 5.0, so the text reads "5.0/" followed by the
                    // month string.
                    if (period.equals("P1Y")) {
                        BigDecimal decimal = BigDecimal.valueOf(viewModel.getPriceDouble() / 12.0d);
                        Intrinsics.d(decimal, "valueOf(...)");
                        BigDecimal scale = decimal.setScale(2, RoundingMode.HALF_UP);
                        Intrinsics.d(scale, "setScale(...)");
                        monthlyPrice = scale.doubleValue() + "/" + o6.a_2.a0(R.string.month, composer);
                        break;
                    }
                    monthlyPrice = null;
                    break;
                case 78538:
                    // Three months divides by 3: 10.00 / 3 = 3.3333..., which rounds to 3.33 and
                    // gives "3.33/" plus the month string.
                    if (period.equals("P3M")) {
                        BigDecimal decimal2 = BigDecimal.valueOf(viewModel.getPriceDouble() / 3.0d);
                        Intrinsics.d(decimal2, "valueOf(...)");
                        BigDecimal scale2 = decimal2.setScale(2, RoundingMode.HALF_UP);
                        Intrinsics.d(scale2, "setScale(...)");
                        monthlyPrice = scale2.doubleValue() + "/" + o6.a_2.a0(R.string.month, composer);
                        break;
                    }
                    monthlyPrice = null;
                    break;
                case 78631:
                    // Six months divides by 6; any other period, such as P1M, gives null.
                    if (period.equals("P6M")) {
                        BigDecimal decimal3 = BigDecimal.valueOf(viewModel.getPriceDouble() / 6.0d);
                        Intrinsics.d(decimal3, "valueOf(...)");
                        BigDecimal scale3 = decimal3.setScale(2, RoundingMode.HALF_UP);
                        Intrinsics.d(scale3, "setScale(...)");
                        monthlyPrice = scale3.doubleValue() + "/" + o6.a_2.a0(R.string.month, composer);
                        break;
                    }
                    monthlyPrice = null;
                    break;
                default:
                    monthlyPrice = null;
                    break;
            }
            composer.s(false);
            // A null figure still passes through a composer.S / composer.s(false) pair, with a key
            // one lower than in the non-null branch, but nothing is drawn.
            if (monthlyPrice == null) {
                composer.S(-522079153);
                composer.s(false);
            } else {
                composer.S(-522079152);
                long s2 = n0.a_2.s(12);
                // The per-month figure uses accentColor and n0.a_2.s(12), with no font weight.
                a5_2.b(monthlyPrice, null, this.$accentColor, s2, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                composer.s(false);
            }
            // This is the first of two q0.l_2.r calls, matching the two columns set up above; the
            // full price is drawn between them.
            q0.l_2.r(composer, false, true, false, false);
            a5_2.b(viewModel.getPrice(), null, textColor, n0.a_2.s(18), fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            q0.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
