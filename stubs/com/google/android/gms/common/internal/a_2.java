// Stand-in: com.google.android.gms.common.internal.a_2 is R8's name for a play-services client base (BaseGmsClient-like) that only the unused AbstractBaseHelper extends; constructor only.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    protected a_2(Object context, Object looper, int serviceId, Object connectionCallbacks, Object failedListener, Object startServiceAction, int flags) {
    }
}
