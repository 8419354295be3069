/*
 * Binds value at construction and passes it to callback.j every time a() runs, so each call
 * delivers the same value; kind is stored but not read here.
 */
package ui;

/**
 * A no-argument callback made from a one-argument callback and the value it is to receive; kind 2
 * (the book list) hands the selected account book to the list's save callback.
 */
public final class ActivityCallbacks implements qb.a_2 {
    public final qb.c_2 callback;
    public final int kind;
    public final Object value;

    public ActivityCallbacks(qb.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.j(value);
        return db.m_2.a;
    }
}
