/*
 * Shifts a millisecond timestamp held in an s0_2 by one calendar month when the enabled callback
 * returns true, and otherwise runs fallback instead of changing anything.
 */
package app.spend;

import accountbook.callbacks.BookCallback;
import q0.s0_2;
import qb.a_2;

import java.util.Calendar;

public final class MonthShiftAction implements a_2 {
    public MonthShiftAction(
            BookCallback enabled, BookCallback fallback,
            s0_2 state, int kind
    ) {
        this.kind = kind;
        this.enabled = enabled;
        this.fallback = fallback;
        this.state = state;
    }

    public final int kind;
    public final BookCallback enabled;
    public final BookCallback fallback;
    public final s0_2 state;

    // Moves the stored time one month back (kind 0) or forward when allowed, else runs the fallback.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The result of enabled.a() is unboxed as a Boolean, so it must not be null.
                if ((Boolean) this.enabled.a()) {
                    s0_2 state1 = state;
                    long millis = ((Number) state1.getValue()).longValue();
                    // getInstance uses the default time zone, so the month step follows local
                    // dates, not UTC.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    // Field 2 is Calendar.MONTH; the day is clamped to the target month, so March
                    // 31 steps back to February 28 or 29 and a later forward step gives March 28
                    // or 29, not 31.
                    calendar.add(2, -1);
                    state1.setValue(calendar.getTimeInMillis());

                } else {
                    fallback.a();
                }
                return db.m_2.a;
            }
            default: {
                if ((Boolean) this.enabled.a()) {
                    s0_2 state1 = state;
                    long millis = ((Number) state1.getValue()).longValue();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(millis);
                    calendar.add(2, 1);
                    state1.setValue(calendar.getTimeInMillis());
                } else {
                    fallback.a();
                }
                return db.m_2.a;
            }
        }
    }
}
