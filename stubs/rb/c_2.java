// Adapter: rb.c_2 is kotlin.jvm.internal.ClassReference (a KClass over a java Class); a = getJClass().
package rb;

public final class c_2 implements xb.b_2 {
    private final Class<?> jClass;

    public c_2(Class<?> jClass) { this.jClass = jClass; }

    public Class a() { return jClass; }
}
