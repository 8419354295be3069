// Adapter: a CompositionLocal as the tree names it; q0.o_2.l (consume) passes the real value through wrap, so that casts to the tree's type hold.
package adapter;

import java.util.function.Function;

public class Local extends Opaque {
    public final Function<Object, Object> wrap;

    public Local(Object real, Function<Object, Object> wrap) { super(real); this.wrap = wrap; }
}
