// Stand-in (compile only): i1.g0_2 is a Compose graphics layer holder (A = its layer block).
package i1;

public class g0_2 {
    public Object A;
}
