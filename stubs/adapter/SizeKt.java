// Adapter: the real SizeKt name as imported by app/ui files that pass c1 modifiers (compose.md §6); hands on to androidx.compose.foundation.layout.c_2.
package adapter;

public final class SizeKt {
    public static c1.l_2 size(c1.l_2 m, float v) { return androidx.compose.foundation.layout.c_2.i(m, v); }
}
