/*
 * Routes dialog results into the edit spend activity's view model: text from a text input dialog
 * becomes the title value, and a string from a date selection becomes the date value.
 */
package app.spend3;

import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import app.callback.DateSelectListener;
import app.dialogs.TextInputListener;

public final class EditSpendListener implements DateSelectListener, TextInputListener {
    public final EditSpendActivity activity;

    public EditSpendListener(EditSpendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextEntered(String editString) {
        // The view model is looked up from the activity on every call, not kept in a field.
        EditSpendState viewModel = activity.getSpendViewModel();
        viewModel.title.setValue(editString);
    }

    @Override
    public void onMessage(String result) {
        EditSpendState viewModel = activity.getSpendViewModel();
        // The selected date string goes to the date state unchanged.
        viewModel.date.setValue(result);
    }
}
