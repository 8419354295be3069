// Adapter: lazy.LazyUtilsKt is kotlin.LazyKt; lazy() hands on to kotlin.LazyKt.lazy and returns it as db.LazyValue.
package lazy;

import kotlin.jvm.functions.Function0;

public final class LazyUtilsKt {
    private LazyUtilsKt() {}

    public static db.LazyValue lazy(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new db.LazyValue() {
            public Object getValue() { return real.getValue(); }

            public boolean isInitialized() { return real.isInitialized(); }

            public String toString() { return real.toString(); }
        };
    }
}
