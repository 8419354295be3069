// Adapter: xb.b_2 is kotlin.reflect.KClass as the tree sees it; rb.c_2 (ClassReference) is the one implementation it casts to.
package xb;

public interface b_2 {
}
