// Adapter: rb.g is a function reference (kotlin.jvm.internal.FunctionReferenceImpl), under jvm.KFunctionRef, the name other code casts it to.
package rb;

public abstract class g extends jvm.KFunctionRef {
    public g(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) { super(arity, receiver, owner, name, signature, flags); }
}
