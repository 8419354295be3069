/*
 * Immutable value for one calculator key: a display label, a ButtonType category and a KeyAction.
 * equals, hashCode and toString all cover those three fields, so two keys built from equal parts
 * compare equal.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorKey {

    public final String label;

    public final ButtonType type;

    public final KeyAction action;

    /**
     * A null label is rejected by the Kotlin null check before any field is set; type and action
     * are stored without a check.
     */
    public CalculatorKey(String label, ButtonType type, KeyAction keyAction) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.type = type;
        this.action = keyAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorKey)) return false;
        CalculatorKey other = (CalculatorKey) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields that equals compares: for label hash L, type
        // hash T and action hash A the result is (L*31 + T)*31 + A.
        return this.action.hashCode() + ((this.type.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CalculatorKey(label=" + this.label + ", type=" + this.type + ", action=" + this.action + ')';
    }
}
