/*
 * Holds one three-argument callback whose index, fixed at construction, selects one of 28 bodies:
 * text labels inside row scopes, and headings, styled text or icon-and-label rows inside item
 * scopes. Each call casts its first argument to the scope type of the chosen branch and its second
 * to q0.o_2, and unboxes its third as an int flag word. One mask test on that word, repeated in
 * every branch, decides whether the branch makes its content calls or calls N() on the second
 * argument instead. Three branches build vector icons lazily and keep them in static fields, so
 * later calls and other instances reuse the same objects. Every branch returns db.m_2.a.
 */
package app.ui;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import java.util.ArrayList;

import app.spend.SpendChartsKt;
import app.analysis.ui.SpendAnalysisUi;
import accountbook.ui.AccountBookComposables;
import app.account.AccountScreenKt;
import app.subscription.SubscriptionScreenKt;

/**
 * One class serves many callbacks by creating one instance per index. Callers must pass argument
 * types that match the branch their index selects, or the casts in f throw ClassCastException
 * before any content call is made.
 */
public final class SettingsContentLambda implements qb.f_2 {
    /**
     * Read on every call to f. The values 0 to 26 pick their own case, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so any int is accepted and only mapped to a branch when f runs.
     */
    public SettingsContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int changed = (Integer) object3;
        int which = this.index;
        // Fetched once before the switch so that every branch can return this same shared value.
        db.m_2 unit = db.m_2.a;
        switch (which) {
            // Cases 0, 1, 2, 14, 15, 17, 18, 19, 24, 25, 26 and the default cast the first
            // argument to x.r0_2. The receiver name passed with it to rb.i_2.e follows the call
            // site, such as $this$OutlinedButton, $this$Button or $this$TextButton.
            case 0:
                // The scope is only handed to rb.i_2.e together with its receiver name and is not
                // used by the content call that follows.
                x.r0_2 rowScope = (x.r0_2) object;
                q0.o_2 snapshot = (q0.o_2) object2;
                rb.i_2.e(rowScope, "$this$OutlinedButton");
                // The content calls run unless changed & 17 equals exactly 16 and A() also returns
                // true. For example, changed = 16 gives 16, so A() decides; changed = 17 gives 17
                // and changed = 0 gives 0, so the content runs and A() is never called because of
                // the short-circuit. Every branch below repeats this test.
                if ((changed & 17) != 16 || !snapshot.A()) {
                    // Passes the register string together with n0.a_2.s(17) in the fourth slot,
                    // which plain label branches such as case 1 leave as 0. The trailing integers
                    // also differ from case 1.
                    a5_2.b(o6.a_2.a0(R.string.register, snapshot), null, 0, n0.a_2.s(17), null, 0, null, null, 0, 0, false, 0, 0, null, snapshot, 3072, 0, 131062);
                } else {
                    // When the guard does not let the content run, N() is the only call made on
                    // the second argument, and the branch still returns the shared value.
                    snapshot.N();
                }
                return unit;
            case 1:
                x.r0_2 rowScope2 = (x.r0_2) object;
                q0.o_2 snapshot2 = (q0.o_2) object2;
                rb.i_2.e(rowScope2, "$this$Button");
                if ((changed & 17) != 16 || !snapshot2.A()) {
                    // This call has the same shape as cases 2, 14, 15 and 19, and only the string
                    // resource differs. Case 15 shows this same cancel string in a TextButton
                    // scope.
                    a5_2.b(o6.a_2.a0(R.string.cancel, snapshot2), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot2, 0, 0, 131070);
                } else {
                    snapshot2.N();
                }
                return unit;
            case 2:
                x.r0_2 rowScope3 = (x.r0_2) object;
                q0.o_2 snapshot3 = (q0.o_2) object2;
                rb.i_2.e(rowScope3, "$this$Button");
                if ((changed & 17) != 16 || !snapshot3.A()) {
                    a5_2.b(o6.a_2.a0(R.string.confirm, snapshot3), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot3, 0, 0, 131070);
                } else {
                    snapshot3.N();
                }
                return unit;
            // Cases 3 to 13, 16 and 20 to 23 cast the first argument to y.c_2 instead and pass the
            // receiver name $this$item to rb.i_2.e.
            case 3:
                y.c_2 itemScope = (y.c_2) object;
                q0.o_2 snapshot4 = (q0.o_2) object2;
                rb.i_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !snapshot4.A()) {
                    // Cases 3 and 4 send the spend_distribution and spend_detail strings through
                    // SpendChartsKt.drawSectionTitle. Cases 5 and 6 send the same two strings
                    // through showHintText, and cases 9 and 10 through showCaptionText, so each of
                    // these resources is routed to three different helpers depending on the index.
                    SpendChartsKt.drawSectionTitle(o6.a_2.a0(R.string.spend_distribution, snapshot4), snapshot4, 0);
                } else {
                    snapshot4.N();
                }
                return unit;
            case 4:
                y.c_2 itemScope2 = (y.c_2) object;
                q0.o_2 snapshot5 = (q0.o_2) object2;
                rb.i_2.e(itemScope2, "$this$item");
                if ((changed & 17) != 16 || !snapshot5.A()) {
                    SpendChartsKt.drawSectionTitle(o6.a_2.a0(R.string.spend_detail, snapshot5), snapshot5, 0);
                } else {
                    snapshot5.N();
                }
                return unit;
            case 5:
                y.c_2 itemScope3 = (y.c_2) object;
                q0.o_2 snapshot6 = (q0.o_2) object2;
                rb.i_2.e(itemScope3, "$this$item");
                if ((changed & 17) != 16 || !snapshot6.A()) {
                    SpendAnalysisUi.showHintText(o6.a_2.a0(R.string.spend_distribution, snapshot6), snapshot6, 0);
                } else {
                    snapshot6.N();
                }
                return unit;
            case 6:
                y.c_2 itemScope4 = (y.c_2) object;
                q0.o_2 snapshot7 = (q0.o_2) object2;
                rb.i_2.e(itemScope4, "$this$item");
                if ((changed & 17) != 16 || !snapshot7.A()) {
                    SpendAnalysisUi.showHintText(o6.a_2.a0(R.string.spend_detail, snapshot7), snapshot7, 0);
                } else {
                    snapshot7.N();
                }
                return unit;
            case 7:
                y.c_2 itemScope5 = (y.c_2) object;
                q0.o_2 snapshot8 = (q0.o_2) object2;
                rb.i_2.e(itemScope5, "$this$item");
                if ((changed & 17) != 16 || !snapshot8.A()) {
                    // Cases 7 and 8 both use showSubtitleText, one for spend_analyze and one for
                    // member_total_spend.
                    SpendAnalysisUi.showSubtitleText(o6.a_2.a0(R.string.spend_analyze, snapshot8), snapshot8, 0);
                } else {
                    snapshot8.N();
                }
                return unit;
            case 8:
                y.c_2 itemScope6 = (y.c_2) object;
                q0.o_2 snapshot9 = (q0.o_2) object2;
                rb.i_2.e(itemScope6, "$this$item");
                if ((changed & 17) != 16 || !snapshot9.A()) {
                    SpendAnalysisUi.showSubtitleText(o6.a_2.a0(R.string.member_total_spend, snapshot9), snapshot9, 0);
                } else {
                    snapshot9.N();
                }
                return unit;
            case 9:
                y.c_2 itemScope7 = (y.c_2) object;
                q0.o_2 snapshot10 = (q0.o_2) object2;
                rb.i_2.e(itemScope7, "$this$item");
                if ((changed & 17) != 16 || !snapshot10.A()) {
                    SpendAnalysisUi.showCaptionText(o6.a_2.a0(R.string.spend_distribution, snapshot10), snapshot10, 0);
                } else {
                    snapshot10.N();
                }
                return unit;
            case 10:
                y.c_2 itemScope8 = (y.c_2) object;
                q0.o_2 snapshot11 = (q0.o_2) object2;
                rb.i_2.e(itemScope8, "$this$item");
                if ((changed & 17) != 16 || !snapshot11.A()) {
                    SpendAnalysisUi.showCaptionText(o6.a_2.a0(R.string.spend_detail, snapshot11), snapshot11, 0);
                } else {
                    snapshot11.N();
                }
                return unit;
            case 11:
                y.c_2 itemScope9 = (y.c_2) object;
                q0.o_2 snapshot12 = (q0.o_2) object2;
                rb.i_2.e(itemScope9, "$this$item");
                if ((changed & 17) != 16 || !snapshot12.A()) {
                    // Build the icon vector once and cache it
                    m1.f_2 infoIcon = q1.c_2.b;
                    // The static field is null until the first call reaches this branch with the
                    // guard passing. From then on every call, from any instance of this class,
                    // reuses the stored icon and skips building the path.
                    if (infoIcon == null) {
                        // Uses the same four 24.0f values, false flag and 96 as the case 12
                        // builder. Only the name string and the path calls that follow differ.
                        m1.e_2 builder = new m1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = m1.h0_2.a;
                        // The fill is built from i1.r_2.b. Case 13 uses the same source but
                        // creates a separate fill object for each shape it adds.
                        i1.h0_2 fill = new i1.h0_2(i1.r_2.b);
                        // The calls below append to path in sequence, and path.a is handed to the
                        // builder only after all of them. Their order must therefore be kept as it
                        // is.
                        kc.m_2 path = new kc.m_2(1);
                        path.k(11.0f, 7.0f);
                        path.h(2.0f);
                        path.r(2.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(11.0f, 11.0f);
                        path.h(2.0f);
                        path.r(6.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.m(3.59f, -8.0f, 8.0f, -8.0f);
                        path.m(8.0f, 3.59f, 8.0f, 8.0f);
                        path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.d();
                        // The path is added together with its fill before b() is called, so any
                        // extra shape has to be added ahead of that call to become part of the
                        // result.
                        m1.e_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        // Stored before use, so the next call finds the field non-null and reuses
                        // the result.
                        q1.c_2.b = infoIcon;
                    }
                    // The cached icon and the properties string go to the same iconLabelRow helper
                    // that cases 12 and 13 use.
                    AccountBookComposables.iconLabelRow(infoIcon, o6.a_2.a0(R.string.properties, snapshot12), snapshot12, 0);
                } else {
                    snapshot12.N();
                }
                return unit;
            case 12:
                y.c_2 itemScope10 = (y.c_2) object;
                q0.o_2 snapshot13 = (q0.o_2) object2;
                rb.i_2.e(itemScope10, "$this$item");
                if ((changed & 17) != 16 || !snapshot13.A()) {
                    // Follows the same lazy pattern as case 11, but the result is cached in
                    // n0.a_2.a_4. The three icons live in distinct fields, so none of them
                    // overwrites another's cache.
                    m1.f_2 paidIcon = n0.a_2.a_4;
                    if (paidIcon == null) {
                        m1.e_2 builder2 = new m1.e_2("Outlined.Paid", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType2 = m1.h0_2.a;
                        i1.h0_2 fill2 = new i1.h0_2(i1.r_2.b);
                        kc.m_2 path2 = new kc.m_2(1);
                        path2.k(12.0f, 2.0f);
                        path2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.d();
                        path2.k(12.0f, 20.0f);
                        path2.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path2.f(0.0f, -4.41f, 3.59f, -8.0f, 8.0f, -8.0f);
                        path2.m(8.0f, 3.59f, 8.0f, 8.0f);
                        path2.e(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
                        path2.d();
                        // A further run of path calls continues in the same path2 object, so
                        // everything added up to the builder call below shares the single fill2.
                        path2.k(12.89f, 11.1f);
                        path2.f(-1.78f, -0.59f, -2.64f, -0.96f, -2.64f, -1.9f);
                        path2.f(0.0f, -1.02f, 1.11f, -1.39f, 1.81f, -1.39f);
                        path2.f(1.31f, 0.0f, 1.79f, 0.99f, 1.9f, 1.34f);
                        path2.j(1.58f, -0.67f);
                        path2.f(-0.15f, -0.44f, -0.82f, -1.91f, -2.66f, -2.23f);
                        path2.q(5.0f);
                        path2.h(-1.75f);
                        path2.r(1.26f);
                        path2.f(-2.6f, 0.56f, -2.62f, 2.85f, -2.62f, 2.96f);
                        path2.f(0.0f, 2.27f, 2.25f, 2.91f, 3.35f, 3.31f);
                        path2.f(1.58f, 0.56f, 2.28f, 1.07f, 2.28f, 2.03f);
                        path2.f(0.0f, 1.13f, -1.05f, 1.61f, -1.98f, 1.61f);
                        path2.f(-1.82f, 0.0f, -2.34f, -1.87f, -2.4f, -2.09f);
                        path2.i(8.1f, 14.75f);
                        path2.f(0.63f, 2.19f, 2.28f, 2.78f, 3.02f, 2.96f);
                        path2.q(19.0f);
                        path2.h(1.75f);
                        path2.r(-1.24f);
                        path2.f(0.52f, -0.09f, 3.02f, -0.59f, 3.02f, -3.22f);
                        path2.e(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f);
                        path2.d();
                        m1.e_2.a(builder2, path2.a, fill2);
                        paidIcon = builder2.b();
                        // Cached before the row is built, as in case 11.
                        n0.a_2.a_4 = paidIcon;
                    }
                    // Pairs the icon with the properties_currency string.
                    AccountBookComposables.iconLabelRow(paidIcon, o6.a_2.a0(R.string.properties_currency, snapshot13), snapshot13, 0);
                } else {
                    snapshot13.N();
                }
                return unit;
            case 13:
                y.c_2 itemScope11 = (y.c_2) object;
                q0.o_2 snapshot14 = (q0.o_2) object2;
                rb.i_2.e(itemScope11, "$this$item");
                if ((changed & 17) != 16 || !snapshot14.A()) {
                    // This is the third icon cache, held in l4.v_2.a_4 and checked the same way as
                    // in the two branches above.
                    m1.f_2 menuBook = l4.v_2.a_4;
                    if (menuBook == null) {
                        // This is the only builder here given true for its boolean argument. It is
                        // also the only one that receives four shapes rather than one.
                        m1.e_2 builder3 = new m1.e_2("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int fillType3 = m1.h0_2.a;
                        i1.h0_2 fill3 = new i1.h0_2(i1.r_2.b);
                        kc.m_2 path3 = new kc.m_2(1);
                        path3.k(21.0f, 5.0f);
                        path3.f(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        path3.f(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        path3.f(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        path3.l(2.45f, 4.9f, 1.0f, 6.0f);
                        path3.r(14.65f);
                        path3.f(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        path3.f(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        path3.e(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        path3.f(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        path3.f(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path3.f(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        path3.f(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        path3.f(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        path3.q(6.0f);
                        path3.e(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        path3.d();
                        path3.k(21.0f, 18.5f);
                        path3.f(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        path3.f(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        path3.q(8.0f);
                        path3.f(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        path3.f(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        path3.q(18.5f);
                        path3.d();
                        m1.e_2.a(builder3, path3.a, fill3);
                        // Each extra shape gets its own new fill object rather than reusing fill3.
                        i1.h0_2 fill4 = new i1.h0_2(i1.r_2.b);
                        // The next three shapes are assembled as explicit node lists instead of
                        // through kc.m_2. Each list starts with an m1.n_2 node and ends with the
                        // shared m1.j_2.c constant. The 32 only sets the list's initial capacity.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new m1.n_2(17.5f, 10.5f));
                        arrayList.add(new m1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList.add(new m1.a0_2(9.24f));
                        arrayList.add(new m1.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        arrayList.add(new m1.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList.add(new m1.z_2(1.66f));
                        arrayList.add(new m1.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        arrayList.add(m1.j_2.c);
                        // Adds the second shape. The order of the four m1.e_2.a calls is the order
                        // in which the builder receives the shapes.
                        m1.e_2.a(builder3, arrayList, fill4);
                        i1.h0_2 fill5 = new i1.h0_2(i1.r_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new m1.n_2(13.0f, 12.49f));
                        arrayList2.add(new m1.z_2(1.66f));
                        arrayList2.add(new m1.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList2.add(new m1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList2.add(new m1.a0_2(11.9f));
                        arrayList2.add(new m1.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        arrayList2.add(new m1.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        arrayList2.add(m1.j_2.c);
                        m1.e_2.a(builder3, arrayList2, fill5);
                        i1.h0_2 fill6 = new i1.h0_2(i1.r_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new m1.n_2(17.5f, 14.33f));
                        arrayList3.add(new m1.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        arrayList3.add(new m1.z_2(1.66f));
                        arrayList3.add(new m1.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        arrayList3.add(new m1.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        arrayList3.add(new m1.z_2(-1.52f));
                        arrayList3.add(new m1.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        arrayList3.add(m1.j_2.c);
                        m1.e_2.a(builder3, arrayList3, fill6);
                        // Built only after all four shapes have been added, then cached so that
                        // later calls skip the construction above.
                        menuBook = builder3.b();
                        l4.v_2.a_4 = menuBook;
                    }
                    // The cached icon is paired with the account_book_type string.
                    AccountBookComposables.iconLabelRow(menuBook, o6.a_2.a0(R.string.account_book_type, snapshot14), snapshot14, 0);
                } else {
                    snapshot14.N();
                }
                return unit;
            case 14:
                x.r0_2 rowScope4 = (x.r0_2) object;
                q0.o_2 snapshot15 = (q0.o_2) object2;
                rb.i_2.e(rowScope4, "$this$TextButton");
                if ((changed & 17) != 16 || !snapshot15.A()) {
                    // Case 14 gives the save label, and case 15 gives cancel with an identical
                    // argument list.
                    a5_2.b(o6.a_2.a0(R.string.save, snapshot15), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot15, 0, 0, 131070);
                } else {
                    snapshot15.N();
                }
                return unit;
            case 15:
                x.r0_2 rowScope5 = (x.r0_2) object;
                q0.o_2 snapshot16 = (q0.o_2) object2;
                rb.i_2.e(rowScope5, "$this$TextButton");
                if ((changed & 17) != 16 || !snapshot16.A()) {
                    a5_2.b(o6.a_2.a0(R.string.cancel, snapshot16), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot16, 0, 0, 131070);
                } else {
                    snapshot16.N();
                }
                return unit;
            case 16:
                y.c_2 itemScope12 = (y.c_2) object;
                q0.o_2 snapshot17 = (q0.o_2) object2;
                rb.i_2.e(itemScope12, "$this$item");
                if ((changed & 17) != 16 || !snapshot17.A()) {
                    // This is the only item branch that lays out its own text. It passes a title,
                    // a modifier, a color read from R.color.text_black and a size from
                    // n0.a_2.s(17), and then calls i0.z0_2.d with the app_background_gray color.
                    String title = o6.a_2.a0(R.string.currency, snapshot17);
                    long textColor = q1.c_2.j(R.color.text_black, snapshot17);
                    long textSize = n0.a_2.s(17);
                    // The modifier chain starts from c1.i_2.a with 1.0f, and its outer call is
                    // given 0.0f, 18 and 1. The color and size replace the 0 placeholders that
                    // case 1 passes.
                    a5_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(c1.i_2.a, 1.0f), 0.0f, 18, 1), textColor, textSize, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot17, 3120, 0, 131056);
                    // Runs only after the title call, so changing the order changes which of the
                    // two calls is made first inside this branch.
                    i0.z0_2.d(null, q1.c_2.j(R.color.app_background_gray, snapshot17), 0.0f, 0.0f, snapshot17, 0, 13);
                } else {
                    snapshot17.N();
                }
                return unit;
            case 17:
                x.r0_2 rowScope6 = (x.r0_2) object;
                q0.o_2 snapshot18 = (q0.o_2) object2;
                rb.i_2.e(rowScope6, "$this$Button");
                if ((changed & 17) != 16 || !snapshot18.A()) {
                    // Cases 17 and 18 pass j2.k_2.k in the fifth slot, which the other label calls
                    // leave null, so the delete and ad_privacy_accept labels share that argument
                    // and their trailing integers.
                    a5_2.b(o6.a_2.a0(R.string.delete, snapshot18), null, 0, 0, j2.k_2.k, 0, null, null, 0, 0, false, 0, 0, null, snapshot18, 196608, 0, 131038);
                } else {
                    snapshot18.N();
                }
                return unit;
            case 18:
                x.r0_2 rowScope7 = (x.r0_2) object;
                q0.o_2 snapshot19 = (q0.o_2) object2;
                rb.i_2.e(rowScope7, "$this$Button");
                if ((changed & 17) != 16 || !snapshot19.A()) {
                    a5_2.b(o6.a_2.a0(R.string.ad_privacy_accept, snapshot19), null, 0, 0, j2.k_2.k, 0, null, null, 0, 0, false, 0, 0, null, snapshot19, 196608, 0, 131038);
                } else {
                    snapshot19.N();
                }
                return unit;
            case 19:
                x.r0_2 rowScope8 = (x.r0_2) object;
                q0.o_2 snapshot20 = (q0.o_2) object2;
                rb.i_2.e(rowScope8, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !snapshot20.A()) {
                    // The decline label in case 19 keeps the plain argument list, unlike the
                    // accept label in case 18.
                    a5_2.b(o6.a_2.a0(R.string.ad_privacy_decline, snapshot20), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot20, 0, 0, 131070);
                } else {
                    snapshot20.N();
                }
                return unit;
            case 20:
                y.c_2 itemScope13 = (y.c_2) object;
                q0.o_2 snapshot21 = (q0.o_2) object2;
                rb.i_2.e(itemScope13, "$this$item");
                if ((changed & 17) != 16 || !snapshot21.A()) {
                    // Cases 20 to 23 each pass a different string, inApp, app_settings,
                    // account_settings and about, to AccountScreenKt.sectionTitle.
                    AccountScreenKt.sectionTitle(o6.a_2.a0(R.string.inApp, snapshot21), snapshot21, 0);
                } else {
                    snapshot21.N();
                }
                return unit;
            case 21:
                y.c_2 itemScope14 = (y.c_2) object;
                q0.o_2 snapshot22 = (q0.o_2) object2;
                rb.i_2.e(itemScope14, "$this$item");
                if ((changed & 17) != 16 || !snapshot22.A()) {
                    AccountScreenKt.sectionTitle(o6.a_2.a0(R.string.app_settings, snapshot22), snapshot22, 0);
                } else {
                    snapshot22.N();
                }
                return unit;
            case 22:
                y.c_2 itemScope15 = (y.c_2) object;
                q0.o_2 snapshot23 = (q0.o_2) object2;
                rb.i_2.e(itemScope15, "$this$item");
                if ((changed & 17) != 16 || !snapshot23.A()) {
                    AccountScreenKt.sectionTitle(o6.a_2.a0(R.string.account_settings, snapshot23), snapshot23, 0);
                } else {
                    snapshot23.N();
                }
                return unit;
            case 23:
                y.c_2 itemScope16 = (y.c_2) object;
                q0.o_2 snapshot24 = (q0.o_2) object2;
                rb.i_2.e(itemScope16, "$this$item");
                if ((changed & 17) != 16 || !snapshot24.A()) {
                    AccountScreenKt.sectionTitle(o6.a_2.a0(R.string.about, snapshot24), snapshot24, 0);
                } else {
                    snapshot24.N();
                }
                return unit;
            case 24:
                x.r0_2 rowScope9 = (x.r0_2) object;
                q0.o_2 snapshot25 = (q0.o_2) object2;
                rb.i_2.e(rowScope9, "$this$Button");
                if ((changed & 17) != 16 || !snapshot25.A()) {
                    // The closeAccount label passes n0.a_2.s(16) where case 0 passes n0.a_2.s(17).
                    a5_2.b(o6.a_2.a0(R.string.closeAccount, snapshot25), null, 0, n0.a_2.s(16), null, 0, null, null, 0, 0, false, 0, 0, null, snapshot25, 3072, 0, 131062);
                } else {
                    snapshot25.N();
                }
                return unit;
            case 25:
                x.r0_2 rowScope10 = (x.r0_2) object;
                q0.o_2 snapshot26 = (q0.o_2) object2;
                rb.i_2.e(rowScope10, "$this$TextButton");
                if ((changed & 17) != 16 || !snapshot26.A()) {
                    // This is the only label branch that passes a color in the third slot, read
                    // from R.color.text_black through the same q1.c_2.j call that case 16 uses.
                    a5_2.b(o6.a_2.a0(R.string.delete_cancel, snapshot26), null, q1.c_2.j(R.color.text_black, snapshot26), 0, null, 0, null, null, 0, 0, false, 0, 0, null, snapshot26, 0, 0, 131066);
                } else {
                    snapshot26.N();
                }
                return unit;
            case 26:
                x.r0_2 rowScope11 = (x.r0_2) object;
                q0.o_2 snapshot27 = (q0.o_2) object2;
                rb.i_2.e(rowScope11, "$this$TextButton");
                if ((changed & 17) != 16 || !snapshot27.A()) {
                    // Casts the second argument again to runtime.CalculatorSnapshot because
                    // HeaderLabel is called with that type. A q0.o_2 of any other class throws
                    // ClassCastException here, and this case and the default are the only branches
                    // with that cast.
                    SubscriptionScreenKt.HeaderLabel(o6.a_2.a0(R.string.termsOfService, snapshot27), (runtime.CalculatorSnapshot) snapshot27, 0);
                } else {
                    snapshot27.N();
                }
                return unit;
            // Reached for index 27 and for any value outside 0 to 26, which all show the
            // termsOfSubscription header.
            default:
                x.r0_2 rowScope12 = (x.r0_2) object;
                q0.o_2 snapshot28 = (q0.o_2) object2;
                rb.i_2.e(rowScope12, "$this$TextButton");
                if ((changed & 17) != 16 || !snapshot28.A()) {
                    // Uses the same HeaderLabel call and cast as case 26, differing only in the
                    // string resource.
                    SubscriptionScreenKt.HeaderLabel(o6.a_2.a0(R.string.termsOfSubscription, snapshot28), (runtime.CalculatorSnapshot) snapshot28, 0);
                } else {
                    snapshot28.N();
                }
                return unit;
        }
    }
}
