// Adapter: rb.Lambda is kotlin.jvm.internal.Lambda; subclass of the real class.
package rb;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
