// Stand-in (compile only): u2.u_2 is androidx.compose.ui.window.PopupProperties as RenderLambda kind 6 passes it on.
package u2;

public class u_2 {
}
