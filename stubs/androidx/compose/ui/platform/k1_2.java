// Adapter: androidx.compose.ui.platform.k1_2 is CompositionLocalsKt: e LocalDensity, f LocalFocusManager, k LocalLayoutDirection, m LocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

import adapter.Opaque;

public final class k1_2 {
    public static final Opaque e = new Opaque(CompositionLocalsKt.getLocalDensity()),
            f = new Opaque(CompositionLocalsKt.getLocalFocusManager()),
            k = new Opaque(CompositionLocalsKt.getLocalLayoutDirection()),
            m = new Opaque(keyboardLocal());

    /** getLocalSoftwareKeyboardController() of ui 1.10, looked up at run time: the ui 1.2.1 classes in target/classes lack it. */
    private static Object keyboardLocal() {
        try {
            return CompositionLocalsKt.class.getMethod("getLocalSoftwareKeyboardController").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
