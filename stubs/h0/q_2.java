// Stand-in (compile only): h0.q_2 is Compose foundation's text field value state.
package h0;

public class q_2 {
}
