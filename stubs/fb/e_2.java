// Stand-in (compile only): fb.e_2 is a library text content holder.
package fb;

public class e_2 {
}
