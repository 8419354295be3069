// Stand-in (compile only): q0.e_2 is a Compose runtime frame awaiter.
package q0;

public class e_2 {
}
