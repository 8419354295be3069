/*
 * Invokes a bound one-argument reference by name: j takes the bound receiver, finds a public
 * method of its runtime class that is named getName() and has one parameter, and calls it with the
 * argument. It returns Unit whatever that method returns. The signature only appears in exception
 * messages, and j never reads kind.
 */
package app.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The app's one-argument function references (receiver::name, as androidx.activity.d0_2 is for no arguments); invoking one calls that public method of the receiver. kind is the R8 case number. */
public final class MethodReference extends rb.g implements qb.c_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        Object receiver = getBoundReceiver();
        try {
            // getMethods lists only public methods, inherited ones included, so a non-public
            // target ends in the 'no method' exception below.
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.invoke(receiver, arg);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (InvocationTargetException e) {
            // A RuntimeException from the target is rethrown unchanged; any other cause is wrapped
            // in a new RuntimeException.
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(getSignature(), e);
        }
        throw new IllegalStateException("no method " + getSignature());
    }
}
