// Adapter: db.j_2 is kotlin.Lazy (interface extending the real one).
package db;

public interface j_2 extends kotlin.Lazy {
}
