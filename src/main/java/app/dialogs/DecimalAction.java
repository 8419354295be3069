/*
 * The private constructor leaves INSTANCE as the only decimal-point object, so reference
 * comparison suffices; toString returns a constant label.
 */
package app.dialogs;

/**
 * Key action without a value: starts the fraction part of the current number. There is one instance; keys compare with equals.
 */
public final class DecimalAction implements KeyAction {

    public static final DecimalAction INSTANCE = new DecimalAction();

    private DecimalAction() {
    }

    @Override
    public final String toString() {
        return "Decimal";
    }
}
