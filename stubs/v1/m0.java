// Adapter: v1.m0 is androidx.compose.ui.layout.Placeable.PlacementScope (holds the real one); c = place, f = placeRelative, g = placeRelative (its other R8 copy), each at zIndex 0.
package v1;

import androidx.compose.ui.layout.Placeable;

public class m0 extends adapter.Opaque {
    public m0(Placeable.PlacementScope real) { super(real); }

    public static void c(m0 scope, n0_2 placeable, int x, int y) { ((Placeable.PlacementScope) scope.real).place((Placeable) placeable.real, x, y, 0f); }

    public static void f(m0 scope, n0_2 placeable, int x, int y) { ((Placeable.PlacementScope) scope.real).placeRelative((Placeable) placeable.real, x, y, 0f); }

    public static void g(m0 scope, n0_2 placeable, int x, int y) { f(scope, placeable, x, y); }

    /** i = placeWithLayer(placeable, x, y) with the default zIndex and layer block. */
    public static void i(m0 scope, n0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        ((Placeable.PlacementScope) scope.real).placeWithLayer((Placeable) placeable.real, x, y, 0f, (kotlin.jvm.functions.Function1) new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            // The given layerBlock and defaults are ignored; this no-op block always becomes the
            // layer block.
            public kotlin.Unit invoke(Object layer) { return kotlin.Unit.INSTANCE; }
        });
    }
}
