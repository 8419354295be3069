// Adapter: z.x_2 is an R8-merged lazy-grid lambda; kind 0 = rememberLazyGridState's initializer { LazyGridState(0, 0) }.
package z;

public final class x_2 implements qb.a_2 {
    private final int kind;

    public x_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 0) return new w_2(new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0));
        throw new UnsupportedOperationException("z.x_2 kind " + kind);
    }
}
