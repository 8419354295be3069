// Adapter: p.u_2 is androidx.collection.SimpleArrayMap (get/put), a HashMap here.
package p;

public final class u_2 extends java.util.HashMap<Object, Object> {
}
