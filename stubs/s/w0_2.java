// Stand-in (compile only): s.w0_2 is a library list entry.
package s;

public class w0_2 {
}
