/*
 * Adapts MaxLengthCallback to the qb.c_2 interface: each j call goes to MaxLengthCallback.invoke,
 * and its result comes back unchanged.
 */
package app.ui;

/** renderFormField's text callback: MaxLengthCallback's text rule (at most 128 characters reach onValueChange). */
public final class ValueChangeCallback implements qb.c_2 {
    public final MaxLengthCallback real;

    public ValueChangeCallback(int variant, qb.c_2 onValueChange) { real = new MaxLengthCallback(variant, onValueChange); }

    @Override public Object j(Object value) { return real.invoke(value); }
}
