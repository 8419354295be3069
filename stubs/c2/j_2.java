// Stand-in (compile only): c2.j_2 is Compose's SemanticsPropertyReceiver (b = set(key, value)).
package c2;

public interface j_2 {
    void b(Object key, Object value);
}
