// Stand-in (compile only): h0.n_2 is a text-field internal RenderLambda kind 1 passes on.
package h0;

public class n_2 {
}
