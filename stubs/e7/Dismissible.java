// Adapter type: e7.Dismissible is the tree's name for the BottomSheetDialog e7.i_2 (which implements it).
package e7;

public interface Dismissible {
}
