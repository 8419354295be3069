// Stand-in (compile only): g1.e_2 is Compose's FocusOwner (c = moveFocus(direction)).
package g1;

public interface e_2 {
    boolean c(int focusDirection);
}
