// Adapter: internal.FunctionReferenceImpl is kotlin.jvm.internal.FunctionReferenceImpl (subclass of the real one, through intrinsics.KFunctionRef and R8's name rb.g).
package internal;

public abstract class FunctionReferenceImpl extends intrinsics.KFunctionRef {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
