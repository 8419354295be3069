// Stand-in (compile only): s1.r_2 is a Compose pointer/draw request (c = position, a() = consume).
package s1;

public class r_2 {
    public Object c;

    public void a() {
        throw new UnsupportedOperationException("compose input internals");
    }
}
