// Adapter: placement.OffsetPlaceLambda is R8's merged placement lambda; kind 1 = placeable.place(x, y) in the PlacementScope it is given.
package placement;

import layout.Placeable;
import layout.PlacementScope;

public final class OffsetPlaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Placeable placeable;
    private final int x, y, kind;

    public OffsetPlaceLambda(Placeable placeable, int x, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 1 runs here and any other kind throws, whereas R8's merged lambda gives each
        // kind its own body.
        if (kind != 1) throw new IllegalStateException("OffsetPlaceLambda kind " + kind);
        PlacementScope.place((PlacementScope) scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
