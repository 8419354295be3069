// Adapter: v1.m0 is androidx.compose.ui.layout.Placeable.PlacementScope (holds the real one); c = place, f = placeRelative, g = placeRelative (its other R8 copy), each at zIndex 0.
package v1;

import androidx.compose.ui.layout.Placeable;

public class m0 extends adapter.Opaque {
    public m0(Placeable.PlacementScope real) { super(real); }

    public static void c(m0 scope, n0_2 placeable, int x, int y) { ((Placeable.PlacementScope) scope.real).place((Placeable) placeable.real, x, y, 0f); }

    public static void f(m0 scope, n0_2 placeable, int x, int y) { ((Placeable.PlacementScope) scope.real).placeRelative((Placeable) placeable.real, x, y, 0f); }

    public static void g(m0 scope, n0_2 placeable, int x, int y) { f(scope, placeable, x, y); }
// Stand-in (compile only): v1.m0 is Compose's Placeable (i = placeWithLayer with its $default mask).

public abstract class m0 {
    public static void i(m0 placeable, n0_2 scope, int x, int y, Object layerBlock, int defaults) {
        throw new UnsupportedOperationException("compose Placeable internals");
    }
}
