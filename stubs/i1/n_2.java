// Stand-in (compile only): i1.n_2 is a Compose graphics layer holder (r = its layer block).
package i1;

public class n_2 {
    public Object r;
}
