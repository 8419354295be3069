// Adapter: androidx.compose.ui.platform.u0_2 is AndroidCompositionLocals_androidKt: b LocalContext, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView.
package androidx.compose.ui.platform;

import adapter.Opaque;

public final class u0_2 {
    public static final Opaque b = new Opaque(AndroidCompositionLocals_androidKt.getLocalContext()),
            d = new Opaque(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
            e = new Opaque(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()),
            f = new Opaque(AndroidCompositionLocals_androidKt.getLocalView());
}
