// Adapter: db.LazyValue is kotlin.Lazy (interface extending the real one).
package db;

public interface LazyValue extends kotlin.Lazy {
}
