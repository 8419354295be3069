// Stand-in: y6.a_2 is a library completion listener (f = on complete) that R8 merged into GenericTask; named only.
package y6;

public interface a_2 {
    void f(p0.r_2 task);
}
