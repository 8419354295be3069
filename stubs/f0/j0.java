// Stand-in (compile only): f0.j0 is Compose foundation's HandleState.
package f0;

public enum j0 {
    None, Selection, Cursor
}
