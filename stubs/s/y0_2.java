// Stand-in (compile only): s.y0_2 is a library entry list owner (g = entries).
package s;

public class y0_2 {
    public final java.util.List g = new java.util.ArrayList();
}
