// Stand-in (compile only): h0.l_2 is Compose foundation's TextFieldDelegate (n = notify focused rect).
package h0;

public class l_2 {
    public static void n(fb.e_2 content, q_2 state, o_2 layoutResult, int start, int end) {
        throw new UnsupportedOperationException("foundation TextFieldDelegate internals");
    }
}
