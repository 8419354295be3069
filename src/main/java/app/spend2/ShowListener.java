/*
 * Dialog show listener that, once the bottom sheet is shown, sets the background of its
 * design_bottom_sheet container to color 0 when that view exists. It then turns off the collapsed
 * state, sets draggability from expandOnShow and requests behavior state 3.
 */
package app.spend2;

import android.content.DialogInterface;
import android.view.View;

import com.caldazo.ixsavik.R;

public final class ShowListener implements DialogInterface.OnShowListener {
    public final bottomsheet.BottomSheetDialog dialog;
    public final boolean expandOnShow;

    public ShowListener(bottomsheet.BottomSheetDialog dialog, boolean expandOnShow) {
        this.dialog = dialog;
        this.expandOnShow = expandOnShow;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        bottomsheet.BottomSheetDialog bottomSheetDialog = this.dialog;
        View viewFindViewById = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        if (viewFindViewById != null) {
            viewFindViewById.setBackgroundColor(0);
        }
        // Skipping the collapsed state is set before the state request.
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        bottomSheetDialog.getBehavior().setDraggable(this.expandOnShow);
        bottomSheetDialog.getBehavior().setState(3);
    }
}
