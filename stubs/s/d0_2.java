// Stand-in (compile only): s.d0_2 is a library observer registered with s.g0_2.
package s;

public class d0_2 {
}
