// Adapter: rb.j_2 is kotlin.jvm.internal.Lambda; subclass of the real class.
package rb;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) { super(arity); }
}
