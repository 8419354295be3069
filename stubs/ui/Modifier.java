// Adapter type: ui.Modifier is the type the tree gives a Modifier (c1.l_2 implements it).
package ui;

public interface Modifier {
}
