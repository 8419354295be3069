// Adapter: e7.i_2 is com.google.android.material.bottomsheet.BottomSheetDialog (a subclass of the real one); also the tree's e7.Dismissible.
package e7;

public class i_2 extends com.google.android.material.bottomsheet.BottomSheetDialog implements Dismissible {
    public i_2(android.content.Context context) { super(context); }
}
