/*
 * With a private constructor no second confirm object can be made, so identity and equality
 * coincide; toString yields a fixed label.
 */
package app.dialogs;

/**
 * Key action without a value: hands the evaluated expression back (the sheet's confirm key). There is one instance; keys compare with equals.
 */
public final class ConfirmAction implements KeyAction {

    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public final String toString() {
        return "Confirm";
    }
}
