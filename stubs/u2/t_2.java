// Stand-in (compile only): u2.t_2 is androidx.compose.ui.window.PopupPositionProvider as RenderLambda kind 6 passes it on.
package u2;

public interface t_2 {
}
