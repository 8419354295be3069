/*
 * Writes a value into one s0_2 state on each call to j, with kind choosing how the argument is
 * read. Most kinds cast it to String, pass it to i_2.e with a name and store it; kind 1 stores an
 * Integer, kind 7 a List, and kind 8 stores a string only when it passes a numeric filter,
 * otherwise leaving the state unchanged.
 */
package app.spend;

import com.caldazo.ixsavik.view.newSpend.MoneyTransferActivity;

import java.util.List;

import q0.s0_2;
import qb.c_2;
import rb.i_2;

public final class StateUpdateLambda implements c_2 {
    public final int kind;
    public final s0_2 state;
    /**
     * kind must match the argument type j will receive; a mismatch fails with a ClassCastException
     * on the cast.
     */
    public StateUpdateLambda(s0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }
    @Override
    public final Object j(Object text) {
        switch (this.kind) {
            case 13: {
                String text2 = (String) text;
                rb.i_2.e(text2, "it");
                state.setValue(text2);
                return db.m_2.a;
            }
            case 12: {
                String text3 = (String) text;
                i_2.e(text3, "it");
                state.setValue(text3);
                return db.m_2.a;
            }
            case 11: {
                String text4 = (String) text;
                int initialFlag = MoneyTransferActivity.INITIAL_FLAG;
                i_2.e(text4, "it");
                state.setValue(text4);
                return db.m_2.a;
            }
            case 10: {
                String text5 = (String) text;
                i_2.e(text5, "it");
                state.setValue(text5);
                return db.m_2.a;
            }
            case 9: {
                String text6 = (String) text;
                i_2.e(text6, "it");
                state.setValue(text6);
                return db.m_2.a;
            }
            case 8: {
                String text7 = (String) text;
                i_2.e(text7, "value");
                // Accept only digits with at most one decimal point.
                int dotCount = 0;
                // Dots are counted first, so 1.2.3 with two dots is rejected before any other
                // character is inspected.
                for (int index = 0; index < text7.length(); index++) {
                    if (text7.charAt(index) == '.') {
                        dotCount++;
                    }
                }
                // Rejection returns without writing, so the previous state value stays; typing a
                // second dot after 12.5 leaves 12.5.
                if (dotCount > 1) {
                    return db.m_2.a;
                }
                // Signs, commas and spaces fail here, so -5 and 1,5 are rejected; an empty string
                // and a lone dot pass both loops and are stored. Character.isDigit also accepts
                // digits of other scripts.
                for (int index = 0; index < text7.length(); index++) {
                    char ch = text7.charAt(index);
                    if (!Character.isDigit(ch) && ch != '.') {
                        return db.m_2.a;
                    }
                }
                state.setValue(text7);
                return db.m_2.a;
            }
            case 7: {
                List list = (List) text;
                i_2.e(list, "it");
                state.setValue(list);
                return db.m_2.a;
            }
            case 6: {
                String text8 = (String) text;
                i_2.e(text8, "it");
                state.setValue(text8);
                return db.m_2.a;
            }
            case 5: {
                String text9 = (String) text;
                i_2.e(text9, "it");
                state.setValue(text9);
                return db.m_2.a;
            }
            case 4: {
                String text10 = (String) text;
                i_2.e(text10, "it");
                state.setValue(text10);
                return db.m_2.a;
            }
            case 3: {
                String text11 = (String) text;
                i_2.e(text11, "it");
                state.setValue(text11);
                return db.m_2.a;
            }
            case 2: {
                String text12 = (String) text;
                i_2.e(text12, "it");
                state.setValue(text12);
                return db.m_2.a;
            }
            case 1: {
                // Casting and unboxing make a null argument throw before the state is written.
                Integer number = (Integer) text;
                number.intValue();
                state.setValue(number);
                return db.m_2.a;
            }
            default: {
                String text13 = (String) text;
                i_2.e(text13, "it");
                state.setValue(text13);

                return db.m_2.a;
            }
        }
    }
}
