// Adapter: db.c_2 is kotlin.Lazy (interface extending the real one).
package db;

public interface c_2 extends kotlin.Lazy {
}
