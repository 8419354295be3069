// Adapter: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion; INSTANCE = the instance.
package ui;

public final class EmptyModifier {
    public static final c1.l_2 INSTANCE = c1.i_2.a;
}
