// Stand-in (compile only): f0.t1_2 is Compose foundation's TextFieldSelectionManager (a() = handleState, c = keyboard controller).
package f0;

public class t1_2 {
    public androidx.compose.ui.platform.k2_2 c;

    public j0 a() {
        throw new UnsupportedOperationException("foundation TextFieldSelectionManager internals");
    }
}
