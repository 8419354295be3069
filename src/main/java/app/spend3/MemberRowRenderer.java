/*
 * Runs one of two unrelated four-argument jobs chosen by variant, with source cast to a different
 * type in each branch. Variant 0 renders one list row: source is a list of MemberViewModel, and
 * the row shows the member with a label made of the localized pay string, a colon and the
 * formatted spend. Any other variant treats the arguments as a database, cursor driver, edit table
 * and SQLiteQuery. It binds the values kept in the u4.e_2 found in source's f field into the query
 * and returns a new SQLiteCursor over it.
 */
package app.spend3;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import java.util.List;

public final class MemberRowRenderer implements qb.g {
    /**
     * 0 selects the row branch and any other value the cursor branch, so the caller must pass a
     * List or an r3.j_2 to match.
     */
    public final int variant;
    public final Object source;

    public MemberRowRenderer(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.source;
                y.c_2 itemScope = (y.c_2) obj;
                int index = (Integer) obj2;
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = (Integer) obj4;
                rb.i_2.e(itemScope, "$this$items");
                // Same change-mask handling as MemberItemContent: bit 32 or 16 is added from
                // composer.e(index), and the row is skipped only when the mask & 145 equals 144
                // and composer.A() is true.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.A()) {
                    MemberViewModel memberViewModel = (MemberViewModel) list.get(index);
                    StringBuilder sb = new StringBuilder();
                    sb.append(o6.a_2.a0(R.string.pay, composer));
                    sb.append(":");
                    sb.append(SpendComponentsKt.formatAmount(
                    ( (MemberViewModel) list.get(index)
                    ).getMemberSpend (), composer));
                    // Unlike MemberItemContent, no remaining-prepay text and no click action are
                    // given, both passed as null.
                    SpendComponentsKt.MemberItem(memberViewModel, sb.toString(), null, null, composer, 0, 12);
                } else {
                    composer.N();
                }
                return db.m_2.a;
            }
            default: {
                r3.j_2 queryHolder = (r3.j_2) this.source;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                rb.i_2.b(query);
                s4.c_2 program = new t4.h(query);
                // The h array holds one type code per argument position, and arrays i, j, k and l
                // hold the values, each read at that same position.
                u4.e_2 roomQuery = (u4.e_2) queryHolder.f;
                int length = roomQuery.h.length;
                // Re-bind every argument of the query by its recorded type
                for (int i = 1; i < length; i++) {
                    // Position 0 is never read: with h of length 3, positions 1 and 2 are bound.
                    int bindingType = roomQuery.h[i];
                    // Codes 1 and 2 take values from arrays i and j, code 3 a String from k, and
                    // code 4 a byte array from l. Code 5 calls program.c with the position only,
                    // and any other code leaves the position untouched.
                    if (bindingType != 1) {
                        if (bindingType != 2) {
                            if (bindingType != 3) {
                                if (bindingType != 4) {
                                    if (bindingType == 5) {
                                        program.c(i);
                                    }
                                } else {
                                    byte[] blob = roomQuery.l[i];
                                    rb.i_2.b(blob);
                                    program.L(i, blob);
                                }
                            } else {
                                String text = roomQuery.k[i];
                                rb.i_2.b(text);
                                program.q(i, text);
                            }
                        } else {
                            program.a(roomQuery.j[i], i);
                        }
                    } else {
                        program.d(roomQuery.i[i], i);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
