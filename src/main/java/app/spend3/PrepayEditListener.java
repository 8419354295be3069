/*
 * Listener for the prepay editing activity that writes dialog results into the activity's
 * EditPrepayState. Entered text goes to editText and messages go to resultText. A numeric result
 * becomes the new amount and is redistributed over both payers and keepers. The state is fetched
 * from the activity on each call, so a state the activity replaces is picked up.
 */
package app.spend3;

import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity;

import app.dialogs.ResultListener;
import app.dialogs.TextInputListener;
import app.callback.DateSelectListener;
import rb.Intrinsics;

public final class PrepayEditListener implements DateSelectListener, TextInputListener, ResultListener {
    public final EditPrepayActivity activity;

    public PrepayEditListener(EditPrepayActivity editPrepayActivity) {
        this.activity = editPrepayActivity;
    }

    @Override
    public void onTextEntered(String editString) {
        Intrinsics.e(editString, "editString");
        int prepayInitialZero = EditPrepayActivity.PREPAY_INITIAL_ZERO;
        EditPrepayState prepayViewModel = this.activity.getPrepayViewModel();
        prepayViewModel.getClass();
        prepayViewModel.editText.setValue(editString);
    }

    @Override
    public void onResult(double d) {
        int prepayInitialZero = EditPrepayActivity.PREPAY_INITIAL_ZERO;
        EditPrepayState prepayViewModel = this.activity.getPrepayViewModel();
        // A zero result is dropped, and the amount and both sets of shares keep their previous
        // values.
        if (d == 0.0d) {
            prepayViewModel.getClass();
            return;
        }
        prepayViewModel.amount.h(d);
        // Payers and keepers are both split from the same new amount d, payers first.
        EditPrepayState.distributeAmount(prepayViewModel.payers, d);
        EditPrepayState.distributeAmount(prepayViewModel.keepers, d);
    }

    @Override
    public void onMessage(String result) {
        Intrinsics.e(result, "result");
        int prepayInitialZero = EditPrepayActivity.PREPAY_INITIAL_ZERO;
        EditPrepayState prepayViewModel = this.activity.getPrepayViewModel();
        prepayViewModel.getClass();
        prepayViewModel.resultText.setValue(result);
    }
}
