/*
 * Builds the privileges block of the subscription screen inside a list item: the privileges title,
 * the privilege list, then the subscribeNoRenewIntroduce text drawn with textColor and 0.72f.
 */
package app.subscription;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import i1.r_2;

/**
 * Item content for the privileges block: title, the privilege list, then the introduction text.
 */
public final class PrivilegesItem implements qb.f_2 {
    /**
     * Used only for the introduction text; the title and the list ignore it.
     */
    public final long textColor;

    public PrivilegesItem(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        q0.o_2 composer = (q0.o_2) o1;
        int changed = (Integer) o2;
        // Content is emitted unless bit 0 of changed is clear, bit 4 is set and composer.A() is
        // true; then only composer.N() runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            SubscriptionScreenKt.TitleText(o6.a_2.a0(R.string.privileges, composer), (runtime.CalculatorSnapshot) composer, 0);
            SubscriptionScreenKt.PrivilegeList(0, (runtime.CalculatorSnapshot) composer);
            String introduce = o6.a_2.a0(R.string.subscribeNoRenewIntroduce, composer);
            a5_2.b(introduce, androidx.compose.foundation.layout.a_2.j(c1.i_2.a, 20, 18), r_2.b(0.72f, this.textColor), n0.a_2.s(13), null, 0L, null, null, n0.a_2.s(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
        }
        return db.m_2.a;
    }
}
