// Stand-in (compile only): x.y_2 is a Compose drag source.
package x;

public class y_2 {
}
