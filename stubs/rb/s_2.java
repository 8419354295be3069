// Adapter: rb.s_2 is kotlin.jvm.internal.Ref.ObjectRef (a = element).
package rb;

public final class s_2 {
    public Object a;
}
