// Stand-in (compile only): h0.j_2 is a text-field internal RenderLambda kind 1 passes on.
package h0;

public class j_2 {
}
