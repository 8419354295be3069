// Stand-in (compile only): i0.m2_2 is a Material drag state holder (a = state).
package i0;

public class m2_2 {
    public q0.a1_2 a;
}
