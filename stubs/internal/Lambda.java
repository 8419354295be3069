// Adapter: internal.Lambda is kotlin.jvm.internal.Lambda; subclass of the real class.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
