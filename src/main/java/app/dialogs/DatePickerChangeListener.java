/*
 * Turns each calendar selection into a year/month/day string, stores it as the dialog's
 * selectedDate and shows it in the binding's title text.
 */
package app.dialogs;

import android.widget.CalendarView;

import androidx.activity.b_2;

import java.util.Map;

import app.binding.CalendarBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerChangeListener implements CalendarView.OnDateChangeListener  {
    public final DateSelectDialog dialog;

    public DatePickerChangeListener(DateSelectDialog dateSelectDialog) {
        this.dialog = dateSelectDialog;
    }

    @Override
    public final void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
        Intrinsics.checkNotNullParameter(calendarView, "calendarView");
        DateSelectDialog dialog = this.dialog;
        // CalendarView months are zero-based, so monthNumbers maps index 2 to "03". Days from 10
        // up are written as they are, while single-digit days go through b_2.n with a "0"
        // argument.
        String text = year +
                "/" +
                ((Map) dialog.monthNumbers).get(
                        String.valueOf(month)) +
                "/" +
                (dayOfMonth < 10 ? b_2.n(dayOfMonth, "0") : String.valueOf(dayOfMonth));
        dialog.selectedDate = text;
        CalendarBaseBinding viewDataBinding = dialog.binding;
        if (viewDataBinding != null) {
                viewDataBinding.titleText.setText(text);
        } else {
            // binding is set in onCreate before this listener is registered, so this branch is
            // reached only without that setup.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
