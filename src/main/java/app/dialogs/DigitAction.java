/*
 * KeyAction carrying one digit character. Equality and hash depend only on that character, so
 * CalculatorKey equality compares actions by value.
 */
package app.dialogs;

public final class DigitAction implements KeyAction {

    public final char value;

    public DigitAction(char value) {
        this.value = value;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitAction)) return false;
        if (this.value != ((DigitAction) obj).value) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as an OperatorAction with the same char, yet equals keeps the two
        // apart by class.
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Digit(value=" + this.value + ')';
    }
}
