/*
 * Filters values on their way to a stored one-argument callback, chosen by variant. Variants 0
 * through 4 share one length check, and every other variant, negative numbers included, is a
 * boolean toggle. invoke is reached directly or through j and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MaxLengthCallback implements Function1, qb.c_2 {
    public final Object j(Object p1) { return invoke(p1); }

    public final int variant;
    public final Function1 onValueChange;

    public MaxLengthCallback(int variant, Function1 onValueChange) {
        this.variant = variant;
        this.onValueChange = onValueChange;
    }

    /*
     * Text variants forward input of at most 128 characters; the default variant
     * forwards the inverted boolean.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                String it = (String)p1;
                // A null string throws here, so onValueChange never receives null.
                Intrinsics.checkNotNullParameter(it, "it");
                // Input longer than the limit is dropped rather than cut: a 129-character string
                // never reaches onValueChange, while one of exactly 128 does. Variants 1 to 4
                // repeat this check unchanged.
                if (it.length() <= 128) {
                    this.onValueChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 128) {
                    this.onValueChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 128) {
                    this.onValueChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 128) {
                    this.onValueChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() <= 128) {
                    this.onValueChange.invoke(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be a non-null Boolean: null fails on unboxing and any other
                // type fails on the cast. True is forwarded as false, and false as true.
                Boolean toggled = !(Boolean)p1;
                this.onValueChange.invoke(toggled);
                return Unit.INSTANCE;
            }
        }
    }
}
