// Stand-in (compile only): v1.w0_2 is androidx.compose.ui.layout.SubcomposeLayoutState as RenderLambda kind 7 passes it on.
package v1;

public class w0_2 {
}
