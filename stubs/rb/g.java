// Adapter: rb.g is a function reference; subclass of the real kotlin.jvm.internal.FunctionReferenceImpl.
package rb;

public abstract class g extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) { super(arity, receiver, owner, name, signature, flags); }
}
