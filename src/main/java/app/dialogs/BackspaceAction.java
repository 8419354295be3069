/*
 * The private constructor keeps INSTANCE the sole backspace object, so == and equals agree;
 * toString gives its fixed label.
 */
package app.dialogs;

/**
 * Key action without a value: deletes the last character of the expression. There is one instance; keys compare with equals.
 */
public final class BackspaceAction implements KeyAction {

    public static final BackspaceAction INSTANCE = new BackspaceAction();

    private BackspaceAction() {
    }

    @Override
    public final String toString() {
        return "Backspace";
    }
}
