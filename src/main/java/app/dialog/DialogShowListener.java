/*
 * Adjusts a bottom sheet when it is shown, since its views exist only then. The container's
 * background is cleared, and the behavior is set to skip the collapsed state and move to state 3.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.caldazo.ixsavik.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Show listener of a bottom-sheet dialog whose content draws its own background: the sheet
 * container is made transparent, the collapsed state is skipped and the sheet opens expanded;
 * kind 1 leaves it draggable, other kinds fix it in place.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final BottomSheetDialog dialog;
    public final int kind;

    public DialogShowListener(BottomSheetDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View sheet = this.dialog.findViewById(R.id.design_bottom_sheet);
        // Without the container view, only the behavior settings are applied.
        if (sheet != null) {
            sheet.setBackgroundColor(0);
        }
        this.dialog.getBehavior().setSkipCollapsed(true);
        // Dragging is allowed for kind 1 and turned off for every other value.
        this.dialog.getBehavior().setDraggable(this.kind == 1);
        this.dialog.getBehavior().setState(3);
    }
}
