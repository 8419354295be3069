// Adapter: androidx.compose.ui.platform.k1_2 is CompositionLocalsKt: e LocalDensity, f LocalFocusManager, k LocalLayoutDirection, m LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

import adapter.Opaque;

public final class k1_2 {
    public static final Opaque e = new Opaque(CompositionLocalsKt.getLocalDensity()),
            f = new Opaque(CompositionLocalsKt.getLocalFocusManager()),
            k = new Opaque(CompositionLocalsKt.getLocalLayoutDirection()),
            m = new Opaque(CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
