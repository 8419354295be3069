// Adapter: db.LazyValue is kotlin.Lazy (interface extending the real one); db.j_2.of(real) gives one.
package db;

public interface LazyValue extends kotlin.Lazy {
}
