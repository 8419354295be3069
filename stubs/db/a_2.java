// Adapter: db.a_2 is the marker interface kotlin.Function (extends the real one).
package db;

public interface a_2 extends kotlin.Function {
}
