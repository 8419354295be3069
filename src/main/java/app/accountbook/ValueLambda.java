/*
 * Calling a() performs one of three actions chosen by whichLambda. With 0 it passes the item's
 * accountBookId to the callback in first, and with 1 it passes the item's accountBook. Any other
 * value stores first, cast to String, into the s0_2 held in second.
 */
package app.accountbook;

import q0.s0_2;

/** No-argument lambda that passes a stored value to a callback or a state. */
public final class ValueLambda implements qb.a_2 {

    public final int whichLambda;
    /**
     * first and second swap roles: callback and item for cases 0 and 1, but text and state
     * otherwise.
     */
    public final Object first;

    public final Object second;

    public ValueLambda(Object first, int whichLambda, Object second) {
        this.whichLambda = whichLambda;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.whichLambda) {
            case 0:
                ((qb.c_2) this.first).j(
                        ((AccountBookItemUiModel) this.second).accountBook.accountBookId);
                break;
            case 1:
                ((qb.c_2) this.first).j(
                        ((AccountBookItemUiModel) this.second).accountBook);
                break;
            default:
                ((s0_2) this.second).setValue((String) this.first);
                break;
        }
        return db.m_2.a;
    }
}
