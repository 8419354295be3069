// Adapter: androidx.compose.ui.platform.w1_2 is InspectionModeKt; a = LocalInspectionMode.
package androidx.compose.ui.platform;

public final class w1_2 {
    public static final adapter.Opaque a = new adapter.Opaque(InspectionModeKt.getLocalInspectionMode());
}
