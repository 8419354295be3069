/*
 * The private constructor makes INSTANCE the one equals-key object, so == matches equals; toString
 * returns a constant label.
 */
package app.dialogs;

/**
 * Key action without a value: evaluates the expression and shows it with its result. There is one instance; keys compare with equals.
 */
public final class EqualsAction implements KeyAction {

    public static final EqualsAction INSTANCE = new EqualsAction();

    private EqualsAction() {
    }

    @Override
    public final String toString() {
        return "Equals";
    }
}
