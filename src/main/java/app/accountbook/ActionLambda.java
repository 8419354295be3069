/*
 * Invoked with a composer and an Integer, this passes the stored text and callback to
 * AccountBookScreensKt.SearchBar when whichSnapshot is 0, and to n6.a_2.c otherwise.
 */
package app.accountbook;

/** Composable wrapper that forwards a text and its callback to a screen part. */
public final class ActionLambda implements qb.e_2 {

    public final int whichSnapshot;
    public final String text;

    public final qb.c_2 callback;

    public ActionLambda(String text, qb.c_2 callback, int flags, int whichSnapshot) {
        this.whichSnapshot = whichSnapshot;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only cast to Integer, so another type throws ClassCastException
        // and null throws NullPointerException.
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.whichSnapshot) {
            case 0:
                AccountBookScreensKt.SearchBar(this.text,
                        this.callback, composer, q0.p_2.O(1));
                break;
            default:
                n6.a_2.c(this.text,
                        this.callback, composer, q0.p_2.O(1));
                break;
        }
        return db.m_2.a;
    }
}
