/*
 * Immutable snapshot of a calculator display: the expression being typed, the last completed
 * expression, and a flag that tells whether the current value came from an evaluation. equals,
 * hashCode and toString cover all three fields.
 */
package app.dialogs;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorState {

    public final String expression;

    public final String completedExpression;

    public final boolean justEvaluated;

    /**
     * Starts a fresh state for the given expression, with an empty completed expression and
     * justEvaluated false.
     */
    public CalculatorState(String str) {
        this(str, "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorState)) return false;
        CalculatorState other = (CalculatorState) obj;
        if (!Intrinsics.areEqual(this.expression, other.expression)) return false;
        if (!Intrinsics.areEqual(this.completedExpression, other.completedExpression)) return false;
        if (this.justEvaluated != other.justEvaluated) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the justEvaluated hash with the result of b_2.g over expression's hash times 31
        // and completedExpression.
        return Boolean.hashCode(this.justEvaluated) + b_2.g(this.expression.hashCode() * 31, 31, this.completedExpression);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculatorState(expression=");
        sb.append(this.expression);
        sb.append(", completedExpression=");
        sb.append(this.completedExpression);
        sb.append(", justEvaluated=");
        sb.append(this.justEvaluated);
        sb.append(')');
        return sb.toString();
    }

    public CalculatorState(String str, String str2, boolean z) {
        // Both strings must be non-null; the Kotlin checks throw before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "expression");
        Intrinsics.checkNotNullParameter(str2, "completedExpression");
        this.expression = str;
        this.completedExpression = str2;
        this.justEvaluated = z;
    }
}
