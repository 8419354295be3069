// Adapter: internal.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl (subclass of the real one).
package internal;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
