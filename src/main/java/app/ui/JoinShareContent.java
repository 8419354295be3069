/*
 * Renders the join-and-share sheet. A padded column on the background colour holds a join button,
 * a scan title, a card with the QR bitmap, a card with the join URL, copy and stop-share icon
 * buttons, and an optional error line, and an action row is added when showShareButton is set.
 * Every value comes from fields fixed at construction, and h emits them top to bottom on each
 * call. The locked flag disables the join, copy and stop-share buttons together. Two vector icons
 * are built on first use and kept in static fields for later calls.
 */
package app.ui;

import android.graphics.Bitmap;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import i0.a5_2;

import q0.o1_2;

public final class JoinShareContent implements qb.e_2 {
    public final long backgroundColor;
    public final boolean showShareButton;
    public final long textColor;
    public final long accentColor;
    public final long contentColor;
    public final qb.a_2 onShare;
    public final qb.a_2 onCancel;
    /**
     * When true, the join, copy and stop-share buttons all get false for enabled, and the
     * stop-share button also gets true as its selected argument.
     */
    public final boolean locked;
    public final qb.a_2 onJoin;
    public final qb.a_2 onCopy;
    public final qb.a_2 onStopShare;
    /**
     * Must not be null, since h calls length() on it. An empty string hides the error line.
     */
    public final String errorMessage;
    public final Bitmap qrCode;
    public final String joinUrl;

    public JoinShareContent(long backgroundColor, boolean showShareButton, long textColor, long accentColor, long contentColor, qb.a_2 onShare, qb.a_2 onCancel, boolean locked, qb.a_2 onJoin, qb.a_2 onCopy, qb.a_2 onStopShare, String errorMessage, Bitmap qrCode, String joinUrl) {
        this.backgroundColor = backgroundColor;
        this.showShareButton = showShareButton;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.locked = locked;
        this.onJoin = onJoin;
        this.onCopy = onCopy;
        this.onStopShare = onStopShare;
        this.errorMessage = errorMessage;
        this.qrCode = qrCode;
        this.joinUrl = joinUrl;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        q0.o_2 composer = (q0.o_2) p1;
        int intValue = ((Integer) p2).intValue();
        // Skip when recomposition is not needed
        if ((intValue & 3) == 2 && composer.A()) {
            composer.N();
            return db.m_2.a;
        }
        c1.b_2 alignment = c1.a_2.q;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        u7.e_2 shape = i1.b0_2.a;
        c1.l_2 modifier = o0.a_2.L(n2.b_2.W(n6.b_2.M(androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape)), composer), o0.a_2.E(composer));
        float dp24 = 24;
        c1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, dp24, 7);
        composer.S(-483455358);
        v1.f0_2 measurePolicy = x.r_2.a(x.i_2.b, alignment, composer);
        composer.S(-1323940314);
        int compositeKeyHash = composer.P;
        q0.d1_2 localMap = composer.o();
        x1.j_2.e.getClass();
        x1.n_2 nodeFactory = x1.i_2.b;
        y0.b_2 skippableUpdate = v1.t0_2.h(paddedModifier);
        composer.V();
        // A node is created from nodeFactory only when composer.O is set; otherwise h0 is called.
        // In both cases the measure policy and local map are written next.
        if(composer.O) {
            composer.n(nodeFactory);
        }
        else {
            composer.h0();
        }
        q0.p_2.M(measurePolicy, composer, x1.i_2.e);
        q0.p_2.M(localMap, composer, x1.i_2.d);
        x1.h setKeyHash = x1.i_2.f;
        // The key hash is written only when composer.O is set or composer.I() differs from
        // compositeKeyHash, so an unchanged value skips the write.
        if(composer.O || !rb.i_2.a(composer.I(), compositeKeyHash)) {
            q0.l_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        androidx.activity.b_2.s(0, skippableUpdate, new o1_2(composer), composer, 2058660585);
        boolean z = locked;
        // Computed once and shared by the three buttons below, so they are enabled and disabled
        // together.
        boolean enabled = !z;
        ComposeScreens.renderJoinButton(0, composer, this.onJoin, enabled);
        String title = o6.a_2.a0(R.string.scan_to_join_account_book, composer);
        long baseColor = i1.r_2.c;
        long titleSize = n0.a_2.s(17);
        float dp28 = 28;
        float dp18 = 18;
        c1.i_2 modifierCompanion = c1.i_2.a;
        // The title uses baseColor at size 17 and is padded by 28 and 18 starting from
        // modifierCompanion, not from the column modifier.
        a5_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, dp28, dp18), baseColor, titleSize, null, 0L, null, new p2.g(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
        e0.d_2 qrShape = e0.e_2.a(dp28);
        // The QR card is sized 260 with corner radius 28. Its content is a ScreenContent in mode 5
        // wrapping qrCode.
        i0.z0_2.j(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 260), qrShape, baseColor, 0L, null, 6,
                y0.g.b(composer, 194506034, new ScreenContent(5, this.qrCode)), composer, 1769862, 24);
        e0.d_2 urlShape = e0.e_2.a(dp18);
        c1.l_2 urlModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), dp24, 22);
        // The URL text takes accentColor while its card surface takes textColor, on a full-width
        // modifier padded by 24 and 22.
        y0.b_2 urlContent = y0.g.b(composer, 2091637289, new ShareUrlText(accentColor, this.joinUrl));
        i0.z0_2.j(urlModifier, urlShape, textColor, 0L, null, 0.0f, urlContent, composer, 1572870, 56);
        String s = o6.a_2.a0(R.string.copyAndShare, composer);
        m1.f_2 copyIcon = o0.a_2.b;
        // Build the icon once and cache it
        if(copyIcon == null) {
            m1.e_2 builder = new m1.e_2("Rounded.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = m1.h0_2.a;
            i1.h0_2 fill = new i1.h0_2(i1.r_2.b);
            kc.m_2 path = new kc.m_2(1);
            path.k(15f, 20f);
            path.g(5f);
            path.q(7f);
            path.f(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            path.h(0f);
            path.e(3.45f, 6f, 3f, 6.45f, 3f, 7f);
            path.r(13f);
            path.f(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.h(10f);
            path.f(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.r(0f);
            path.e(16f, 20.45f, 15.55f, 20f, 15f, 20f);
            path.d();
            path.k(20f, 16f);
            path.q(4f);
            path.f(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.g(9f);
            path.e(7.9f, 2f, 7f, 2.9f, 7f, 4f);
            path.r(12f);
            path.f(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.h(9f);
            path.e(19.1f, 18f, 20f, 17.1f, 20f, 16f);
            path.d();
            path.k(18f, 16f);
            path.g(9f);
            path.q(4f);
            path.h(9f);
            path.q(16f);
            path.d();
            m1.e_2.a(builder, path.a, fill);
            copyIcon = builder.b();
            o0.a_2.b = copyIcon;
        }
        // The copy button is never selected and gets no modifier. Its colour is derived from
        // baseColor with the factor 0.14.
        ComposeScreens.renderIconButton(s, copyIcon, i1.r_2.b(0.14f, baseColor), enabled, false, this.onCopy, null, composer, 24960, 0x40);
        String s1 = o6.a_2.a0(R.string.stopShare, composer);
        m1.f_2 deleteIcon = n0.a_2.c;
        // Build the icon once and cache it
        if(deleteIcon == null) {
            m1.e_2 builder = new m1.e_2("Rounded.DeleteOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            int fillType = m1.h0_2.a;
            i1.h0_2 fill = new i1.h0_2(i1.r_2.b);
            kc.m_2 path = new kc.m_2(1);
            path.k(6f, 19f);
            path.f(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.h(8f);
            path.f(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.i(18f, 9f);
            path.f(0f, -1.1f, -0.9f, -2f, -2f, -2f);
            path.i(8f, 7f);
            path.f(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.r(10f);
            path.d();
            path.k(9f, 9f);
            path.h(6f);
            path.f(0.55f, 0f, 1f, 0.45f, 1f, 1f);
            path.r(8f);
            path.f(0f, 0.55f, -0.45f, 1f, -1f, 1f);
            path.i(9f, 19f);
            path.f(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
            path.r(-8f);
            path.f(0f, -0.55f, 0.45f, -1f, 1f, -1f);
            path.d();
            path.k(15.5f, 4f);
            path.j(-0.71f, -0.71f);
            path.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            path.i(9.91f, 3f);
            path.f(-0.26f, 0f, -0.52f, 0.11f, -0.7f, 0.29f);
            path.i(8.5f, 4f);
            path.i(6f, 4f);
            path.f(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
            path.m(0.45f, 1f, 1f, 1f);
            path.h(12f);
            path.f(0.55f, 0f, 1f, -0.45f, 1f, -1f);
            path.m(-0.45f, -1f, -1f, -1f);
            path.h(-2.5f);
            path.d();
            m1.e_2.a(builder, path.a, fill);
            deleteIcon = builder.b();
            n0.a_2.c = deleteIcon;
        }
        float dp14 = 14;
        c1.l_2 stopShareModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0f, dp14, 0f, 0f, 13);
        // Unlike the copy button, this one passes locked as selected and carries 14 of top padding
        // through its modifier.
        ComposeScreens.renderIconButton(s1, deleteIcon, contentColor, enabled, z, this.onStopShare, stopShareModifier, composer, 0x180000, 0);
        String s2 = this.errorMessage;
        // Each branch pairs composer.S, using its own key, with composer.s(false), so the composer
        // sees a matching call sequence whether or not the error line is shown.
        if(s2.length() > 0) {
            composer.S(-188329635);
            long errorColor = q1.c_2.j(R.color.color_error, composer);
            long errorSize = n0.a_2.s(14);
            a5_2.b(s2,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), dp28,
                    dp14), errorColor, errorSize, null, 0L, null, new p2.g(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            composer.s(false);
        }
        else {
            composer.S(-187963060);
            composer.s(false);
        }
        q0.l_2.r(composer, false, true, false, false);
        // Uses the same key-per-branch pairing as the error line. Only the true branch renders the
        // action row, passing it the four colours and the share and cancel callbacks.
        if(showShareButton) {
            composer.S(-57244515);
            ComposeScreens.renderActionRow(textColor, accentColor, backgroundColor, contentColor, this.onShare, this.onCancel, composer, 0);
            composer.s(false);
        }
        else {
            composer.S(-56932190);
            composer.s(false);
        }
        return db.m_2.a;
    }
}
