// Adapter: intrinsics.KFunctionRef is kotlin.jvm.internal.FunctionReferenceImpl (under jvm.KFunctionRef, the name other code casts it to).
package intrinsics;

public abstract class KFunctionRef extends jvm.KFunctionRef {
    public KFunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public KFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
