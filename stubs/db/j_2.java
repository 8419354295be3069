// Adapter: db.j_2 is kotlin.Lazy (interface extending the real one); of() wraps a real Lazy in a Holder that is also db.c_2 and db.LazyValue.
package db;

public interface j_2 extends kotlin.Lazy {
    static Holder of(kotlin.Lazy real) { return real instanceof Holder ? (Holder) real : new Holder(real); }

    final class Holder implements j_2, c_2, LazyValue {
        private final kotlin.Lazy real;

        Holder(kotlin.Lazy real) { this.real = real; }

        public Object getValue() { return real.getValue(); }

        public boolean isInitialized() { return real.isInitialized(); }

        public String toString() { return real.toString(); }
    }
}
