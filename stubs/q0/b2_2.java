// Adapter type: q0.b2_2 is androidx.compose.runtime.State; adapter.StateW implements it over the real state.
package q0;

public interface b2_2 {
    Object getValue();
}
