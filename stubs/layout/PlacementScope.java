// Adapter type: layout.PlacementScope is Placeable.PlacementScope; place(scope, placeable, position) places at a packed IntOffset.
package layout;

public abstract class PlacementScope {
    protected abstract void placeAt(Placeable placeable, long position);

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        scope.placeAt(placeable, position);
    }
}
