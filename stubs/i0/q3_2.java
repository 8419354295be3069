// Stand-in (compile only): i0.q3_2 is a material (M2) internal scope RenderLambda kind 3 passes on.
package i0;

public class q3_2 {
}
