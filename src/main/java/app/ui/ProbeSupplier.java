/*
 * Supplies a value chosen by variant on each invoke call: Unit, the result of q0.p_2.E(0), a
 * q0.p_2.F value holding the current year and month, Boolean.TRUE, or a reflective lookup of
 * SQLiteDatabase methods. Nothing is cached in this class, so every call repeats its work.
 * Failures in the reflective variants yield null instead of an exception. a delegates to invoke.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProbeSupplier implements Function0, qb.a_2 {
    public final int variant;

    public ProbeSupplier(int i) {
        this.variant = i;
    }

    /**
     * Builds variant 4, which returns Unit.
     */
    public ProbeSupplier(l4.g gVar) {
        this(4);
    }

    @Override
    public final Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return q0.p_2.E(0);
            case 2:
                long nowMillis = System.currentTimeMillis();
                Date nowDate = new Date(nowMillis);
                // The pattern gives a four-digit year, a slash and a two-digit month, using the
                // default time zone and locale. Variant 3 builds the same string.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM");
                String value = formatter.format(nowDate);
                Intrinsics.checkNotNullExpressionValue(value, "format(...)");
                return q0.p_2.F(value, q0.n0_2.i);
            case 3:
                long b = System.currentTimeMillis();
                Date date = new Date(b);
                String format = new SimpleDateFormat("yyyy/MM").format(date);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return q0.p_2.F(format, q0.n0_2.i);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Boolean.TRUE;
            case 6:
                try {
                    // Looks up the non-public getThreadSession on SQLiteDatabase and makes it
                    // accessible. If the method is absent or access is refused, the Throwable is
                    // caught and null is returned.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    threadSession.setAccessible(true);
                    return threadSession;
                } catch (Throwable e) {
                    return null;
                }
            default:
                // Looks up beginTransaction on the type returned by getThreadSession
                try {
                    Method threadSession = (Method) ((db.c_2) t4.b_2.g).getValue();
                    // A null stored method ends the lookup with null rather than throwing.
                    if (threadSession == null) {
                        return null;
                    }
                    Class sessionType = threadSession.getReturnType();
                    if (sessionType == null) {
                        return null;
                    }

                    // The parameter list must match exactly: int, SQLiteTransactionListener, int,
                    // CancellationSignal. Any mismatch raises NoSuchMethodException, which the
                    // catch turns into null.
                    return sessionType.getDeclaredMethod(
                        "beginTransaction",
                        Integer.TYPE,
                        SQLiteTransactionListener.class,
                        Integer.TYPE,
                        CancellationSignal.class
                    );
                } catch (Throwable e) {
                    return null;
                }
        }
    }
}
