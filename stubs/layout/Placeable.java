// Adapter type: layout.Placeable is androidx.compose.ui.layout.Placeable; width and height are its measured size.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
