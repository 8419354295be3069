package app.spend3;

import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import datedialog.DateSelectListener;
import app.dialogs.TextInputListener;

/**
 * Routes dialog results from the activity into its view model.
 */
public final class EditSpendListener implements DateSelectListener, TextInputListener {
    public final EditSpendActivity activity;

    public EditSpendListener(EditSpendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextEntered(String editString) {
        SpendViewModel viewModel = activity.getSpendViewModel();
        // Entered text is stored as given; no validation happens here.
        viewModel.inputText.setValue(editString);
    }

    @Override
    public void onDateSelected(String result) {
        SpendViewModel viewModel = activity.getSpendViewModel();
        // The selected date string goes to dbDate unchanged.
        viewModel.dbDate.setValue(result);
    }
}
