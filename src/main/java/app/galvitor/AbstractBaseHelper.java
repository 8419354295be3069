/*
 * Gives subclasses a no-argument constructor that passes null for each reference argument and 0
 * for each int argument.
 */
package app.galvitor;

public abstract class AbstractBaseHelper extends com.google.android.gms.common.internal.a_2 {
    protected AbstractBaseHelper() {
        super(null, null, 0, null, null, null, 0);
    }
}
