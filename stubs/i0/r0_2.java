// Adapter: i0.r0_2 is Material's ContentColorKt; a = LocalContentColor (consumed as i1.r_2).
package i0;

public final class r0_2 {
    public static final adapter.Local a = new adapter.Local(androidx.compose.material.ContentColorKt.getLocalContentColor(),
            v -> new i1.r_2(adapter.AnimationsKt.colorValue(v)));
}
