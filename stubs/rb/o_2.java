// Adapter: rb.o_2 is kotlin.jvm.internal.Ref.ObjectRef (a mutable captured local); the tree only constructs it.
package rb;

public final class o_2 implements java.io.Serializable {
    public Object a;
}
