// Stand-in (compile only): v1.m0 is Compose's Placeable (i = placeWithLayer with its $default mask).
package v1;

public abstract class m0 {
    public static void i(m0 placeable, n0_2 scope, int x, int y, Object layerBlock, int defaults) {
        throw new UnsupportedOperationException("compose Placeable internals");
    }
}
