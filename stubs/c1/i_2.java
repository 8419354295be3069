// Adapter: c1.i_2 is androidx.compose.ui.Modifier.Companion; a = the instance.
package c1;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    private i_2() { super(androidx.compose.ui.Modifier.Companion); }
}
