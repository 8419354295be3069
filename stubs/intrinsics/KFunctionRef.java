// Adapter: intrinsics.KFunctionRef is kotlin.jvm.internal.FunctionReferenceImpl (through rb.g and jvm.KFunctionRef, the names other code casts it to; internal.FunctionReferenceImpl extends it).
package intrinsics;

public abstract class KFunctionRef extends rb.g {
    public KFunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public KFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags, 0); }
}
