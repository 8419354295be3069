/*
 * When the effect runs, it writes YearMonth.from(selectedDate) through month.setValue, so the
 * calendar shows the month that contains the selected day; the scope and continuation arguments
 * are never read.
 */
package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;

/** ComposeScreens.renderCalendar's LaunchedEffect(selectedDate): shows the month of the selected date again. */
public final class MonthSyncEffect implements qb.e_2 {
    public final LocalDate selectedDate;
    public final q0.s0_2 month;

    public MonthSyncEffect(LocalDate selectedDate, q0.s0_2 month) {
        this.selectedDate = selectedDate;
        this.month = month;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        month.setValue(YearMonth.from(selectedDate));
        return kotlin.Unit.INSTANCE;
    }
}
