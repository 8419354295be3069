// Stand-in: v1.p_2 is androidx.compose.ui.layout.LayoutCoordinates as Compose's internals hand it; named only.
package v1;

public interface p_2 {
}
