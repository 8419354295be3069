/*
 * colorButton passes its text, colour, click callback, composer and change flags unchanged to
 * AccountBookScreensKt.DialogButton, so it looks and behaves exactly like that button.
 */
package buttons;

/**
 * The coloured text button (text, colour, onClick) that TextStyleLambda kind 1 restarts; nothing in the tree builds
 * that kind any more, so it is drawn as the book list's dialog button.
 */
public final class ColorButtons {
    private ColorButtons() {
    }

    public static void colorButton(String text, long color, qb.Function0 onClick, q0.o_2 composer, int changed) {
        app.accountbook.AccountBookScreensKt.DialogButton(text, color, onClick, composer, changed);
    }
}
