// Marker: w1.h is androidx.compose.ui.modifier.ProvidableModifierLocal.
package w1;

public interface h {
}
