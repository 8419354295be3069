/*
 * KeyAction carrying one operator character, compared and hashed by that character alone, so keys
 * with the same operator compare equal.
 */
package app.dialogs;

public final class OperatorAction implements KeyAction {

    public final char value;

    public OperatorAction(char value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A DigitAction with the same char is never equal, because of this class check.
        if (!(obj instanceof OperatorAction)) return false;
        if (this.value != ((OperatorAction) obj).value) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Operator(value=" + this.value + ')';
    }
}
