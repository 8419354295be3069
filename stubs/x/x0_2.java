// Stand-in (compile only): x.x0_2 is a Compose drag event.
package x;

public class x0_2 {
}
