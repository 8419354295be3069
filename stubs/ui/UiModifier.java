// Adapter type: ui.UiModifier is the type the tree gives a Modifier (c1.l_2 implements it).
package ui;

public interface UiModifier {
}
