// Adapter: db.c_2 is kotlin.Lazy (interface extending the real one); db.j_2.of(real) gives one.
package db;

public interface c_2 extends kotlin.Lazy {
}
