// Adapter: k2.q_2 is androidx.compose.ui.text.input.PasswordVisualTransformation.
package k2;

public final class q_2 extends adapter.Opaque implements d0_2 {
    public q_2() { super(adapter.WidgetsKt.passwordTransformation()); }
}
