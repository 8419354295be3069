// Adapter: jvm.KFunctionRef is kotlin.jvm.internal.FunctionReferenceImpl (subclass of the real one).
package jvm;

public abstract class KFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public KFunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public KFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
