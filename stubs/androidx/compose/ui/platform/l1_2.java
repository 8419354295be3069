// Adapter: androidx.compose.ui.platform.l1_2 wraps a SoftwareKeyboardController; a() = hide().
package androidx.compose.ui.platform;

public final class l1_2 extends adapter.Opaque implements k2_2 {
    public l1_2(SoftwareKeyboardController real) { super(real); }

    public void a() { ((SoftwareKeyboardController) real).hide(); }

    /** The text input service as MultiLambda's library key case reads it (compile only; never set here). */
    public k2.w_2 a;
}
