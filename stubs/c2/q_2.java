// Stand-in (compile only): c2.q_2 holds Compose's SemanticsProperties keys (l, p) with their setter a.
package c2;

public final class q_2 {
    private q_2() {}

    public static final Key l = new Key(), p = new Key();

    public static final class Key {
        public void a(j_2 receiver, Object value) {
            throw new UnsupportedOperationException("compose semantics internals");
        }
    }
}
