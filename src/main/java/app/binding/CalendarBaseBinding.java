/*
 * Holds a date-picking layout's calendar view and its cancel, done and title text views as final
 * fields, with each text view reachable under two field names.
 */
package app.binding;

import android.view.View;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class CalendarBaseBinding extends e_2 {
  public final TextView btCancel, cancelText;

  public final TextView btDone, doneText;

  public final CalendarView calendarView;

  public final TextView labelTitle, titleText;

  public CalendarBaseBinding(View root,
      TextView btCancel, TextView btDone, CalendarView calendarView, TextView labelTitle) {
    super(0, root, null);
    // The chained assignment stores one reference in both btCancel and cancelText, so the two
    // names always point at the same view, and the same holds for the done and title pairs below.
    this.btCancel = cancelText = btCancel;
    this.btDone = doneText = btDone;
    this.calendarView = calendarView;
    this.labelTitle = titleText = labelTitle;
  }
}
