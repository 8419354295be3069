// Stand-in (compile only): h0.r_2 is a Compose foundation text draw request.
package h0;

public class r_2 {
}
