// Adapter type: modifier.Alignment is androidx.compose.ui.Alignment's Vertical/Horizontal (passed through).
package modifier;

public interface Alignment {
}
