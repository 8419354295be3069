/*
 * Dialog show listener that, once the bottom sheet dialog appears, clears the sheet container's
 * background and forces the sheet fully open. The kind value picks a switch branch, yet every
 * branch performs the same steps on the stored dialog, so any kind gives identical behaviour.
 */
package app.spend;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.caldazo.ixsavik.R;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final int kind;

    public final BottomSheetDialog dialog;

    public BottomSheetShowListener(BottomSheetDialog dialogParam, int kind) {
        this.kind = kind;

        this.dialog = dialogParam;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        switch (kind) {
            case 0:
                BottomSheetDialog activityDialog = dialog;
                // The container is looked up by the Material design_bottom_sheet id and
                // findViewById may return null, hence the check before changing its background.
                View bottomSheet = activityDialog.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {

                    bottomSheet.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                }
                // Skipping the collapsed state before requesting STATE_EXPANDED makes the sheet
                // open at full height and, when dragged down, hide without stopping at a collapsed
                // peek.
                activityDialog.getBehavior().setSkipCollapsed(true);
                activityDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
                break;

            case 1:
                BottomSheetDialog activityDialog1 = dialog;
                View bottomSheet1 = activityDialog1.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet1 != null) {
                    bottomSheet1.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                }
                activityDialog1.getBehavior().setSkipCollapsed(true);
                activityDialog1.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
                break;

            default:
                BottomSheetDialog activityDialog2 = dialog;
                View bottomSheet2 = activityDialog2.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet2 != null) {
                    bottomSheet2.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                }
                activityDialog2.getBehavior().setSkipCollapsed(true);
                activityDialog2.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
        }
    }
}
