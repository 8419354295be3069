// Stand-in (compile only): s.i_2 is an animation internal value type ActionCoroutine's kind 7 passes on.
package s;

public class i_2 {
}
