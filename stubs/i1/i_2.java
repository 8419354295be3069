// Stand-in (compile only): i1.i_2 is Compose's Path.
package i1;

public interface i_2 {
}
