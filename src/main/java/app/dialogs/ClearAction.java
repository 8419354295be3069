/*
 * Only INSTANCE can exist because the constructor is private, so identity checks work; toString
 * returns a fixed label.
 */
package app.dialogs;

/**
 * Key action without a value: cancels the calculator (the sheet's cancel key). There is one instance; keys compare with equals.
 */
public final class ClearAction implements KeyAction {

    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
