// Adapter: c2.k_2 is androidx.compose.ui.semantics.SemanticsModifierKt; a = Modifier.semantics(mergeDescendants, properties).
package c2;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static c1.l_2 a(c1.l_2 m, boolean mergeDescendants, qb.c_2 properties) {
        return c1.l_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(c1.l_2.r(m), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
