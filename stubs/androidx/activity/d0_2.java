// Adapter: androidx.activity.d0_2 is R8's merged class of the app's no-argument function references (receiver::name, kind = its case); invoking one calls that public method on the receiver.
package androidx.activity;

import java.lang.reflect.InvocationTargetException;

public final class d0_2 extends rb.g implements qb.a_2 {
    public final int kind;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getSignature(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
