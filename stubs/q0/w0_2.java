// Stand-in (compile only): q0.w0_2 is androidx.compose.runtime.MutableFloatState (h = setFloatValue).
package q0;

public interface w0_2 {
    void h(float value);
}
