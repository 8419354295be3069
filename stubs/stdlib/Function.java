// Adapter: stdlib.Function is the marker interface kotlin.Function (extends the real one).
package stdlib;

public interface Function extends kotlin.Function {
}
