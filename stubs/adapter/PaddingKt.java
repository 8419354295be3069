// Adapter: the real PaddingKt name as imported by app/ui files that pass c1 modifiers (compose.md §6); padding(horizontal, vertical) = androidx.compose.foundation.layout.a_2.j.
package adapter;

public final class PaddingKt {
    public static c1.l_2 padding(c1.l_2 m, float horizontal, float vertical) { return androidx.compose.foundation.layout.a_2.j(m, horizontal, vertical); }
}
