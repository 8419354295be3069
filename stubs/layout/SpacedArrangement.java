// Marker: layout.SpacedArrangement is Arrangement.HorizontalOrVertical (Arrangement.spacedBy), held by adapter.Opaque.
package layout;

public interface SpacedArrangement {
}
