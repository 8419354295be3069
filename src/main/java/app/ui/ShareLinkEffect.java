/*
 * Draws the text field's trailing scan button, enabled only when not loading, with content tinted
 * by the given colour. Its click action is a DisposeAction built from the focus manager, keyboard
 * controller and scan callback; it is remembered and rebuilt only when one of those three changes,
 * so a click always sees the current values.
 */
package app.ui;

import androidx.compose.ui.platform.k2_2;

public final class ShareLinkEffect implements qb.e_2 {
    public final g1.d_2 focusManager;
    public final k2_2 keyboardController;
    public final qb.a_2 onScanClick;
    public final boolean isLoading;
    public final long tintColor;

    public ShareLinkEffect(g1.d_2 focusManager, k2_2 keyboardController, qb.a_2 onScanClick, boolean isLoading, long tintColor) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onScanClick = onScanClick;
        this.isLoading = isLoading;
        this.tintColor = tintColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(-1746271574);
            g1.d_2 focus = this.focusManager;
            // The focus manager is compared with composer.i and the other two with composer.g; the
            // three results are OR-ed, so a change in any of them triggers a rebuild.
            boolean focusChanged = composer.i(focus);
            k2_2 keyboard = this.keyboardController;
            boolean keyboardChanged = focusChanged | composer.g(keyboard);
            qb.a_2 scanAction = this.onScanClick;
            boolean anyChanged = keyboardChanged | composer.g(scanAction);
            Object onClick = composer.I();
            if (anyChanged || onClick == q0.k_2.a) {
                onClick = new DisposeAction(focus, keyboard, scanAction, 2);
                composer.e0(onClick);
            }
            qb.a_2 clickAction = (qb.a_2) onClick;
            composer.s(false);
            // The enabled flag is the inverse of isLoading, so the button cannot be pressed during
            // a request.
            i0.n1_2.a(clickAction, null, !this.isLoading, null, y0.g.b(composer, 1187397378, new QrScanIconContent(this.tintColor, 0)), composer, 24576, 10);
        }
        return db.m_2.a;
    }
}
