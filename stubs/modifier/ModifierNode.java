// Adapter: modifier.ModifierNode is androidx.compose.ui.Modifier.Node (subclass of the real class).
package modifier;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
