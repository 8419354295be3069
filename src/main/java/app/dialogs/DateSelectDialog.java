/*
 * Date picker dialog built on a data-bound calendar layout. selectedDate starts as
 * AccountBookSyncer's today string and is shown in the title. DatePickerChangeListener rewrites it
 * on each calendar change, and DatePickerButtonListener either dismisses on cancel or passes the
 * date to listener and then dismisses on done. listener must be set before done is tapped, or the
 * date is not delivered.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

import app.binding.CalendarBaseBinding;

import app.callback.DateSelectListener;

import app.ixsavik.sync.AccountBookSyncer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectDialog extends Dialog {
    /**
     * Pairs each zero-based month index "0" to "11" with its two-digit month "01" to "12"; the
     * change listener reads it as a Map keyed by that index string.
     */
    public final Object monthNumbers = eb.z_2.d0(new Pair("0", "01"), new Pair("1", "02"), new Pair("2", "03"), new Pair("3", "04"), new Pair("4", "05"), new Pair("5", "06"), new Pair("6", "07"), new Pair("7", "08"), new Pair("8", "09"), new Pair("9", "10"), new Pair("10", "11"), new Pair("11", "12"));

    public DateSelectListener listener;

    /**
     * Set when the dialog object is built, not when it is shown.
     */
    public String selectedDate = AccountBookSyncer.INSTANCE.getTodayDateString();

    public CalendarBaseBinding binding;

    public DateSelectDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with a null parent, and its root then becomes the content view; the cast
        // assumes the layout's generated binding is a CalendarBaseBinding.
        ViewDataBinding eVarB = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_dialog_select_date, null, false);
        Intrinsics.checkNotNullExpressionValue(eVarB, "inflate(...)");
        this.binding = (CalendarBaseBinding) eVarB;
        setContentView(eVarB.getRoot());
        CalendarBaseBinding calendarBaseBinding = this.binding;
        if (calendarBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        calendarBaseBinding.titleText.setText(this.selectedDate);

        Window window = getWindow();
        // Throws if the dialog has no window, since the animation and background below need one.
        Intrinsics.checkNotNull(window);
        window.setWindowAnimations(R.style.bottomInDialogAnima);
        // Color 0 is fully transparent, so only the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(0));

        CalendarBaseBinding calendarBaseBinding2 = this.binding;
        if (calendarBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calendarBaseBinding2.calendarView.setOnDateChangeListener(new DatePickerChangeListener(this));

        CalendarBaseBinding calendarBaseBinding3 = this.binding;
        if (calendarBaseBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calendarBaseBinding3.cancelText.setOnClickListener(new DatePickerButtonListener(this, 0));

        CalendarBaseBinding calendarBaseBinding4 = this.binding;
        if (calendarBaseBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        calendarBaseBinding4.doneText.setOnClickListener(new DatePickerButtonListener(this, 1));
    }
}
