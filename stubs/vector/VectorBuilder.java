// Adapter: vector.VectorBuilder is ImageVector.Builder (constructor with the full $default mask; addPath(builder, nodes, fill); build).
package vector;

public final class VectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int d) {
        real = adapter.WidgetsKt.vectorBuilder(name, w, h, vw, vh, tint, blend, autoMirror, d);
    }

    /**
     * Takes only the nodes and a fill, none of Builder.addPath's stroke or alpha arguments.
     */
    @SuppressWarnings("unchecked")
    public static void addPath(VectorBuilder b, java.util.List nodes, Object fill) {
        adapter.WidgetsKt.addPath(b.real, nodes, (androidx.compose.ui.graphics.Brush) adapter.Opaque.unwrap(fill));
    }

    public VectorImage build() { return new VectorImage(real.build()); }
}
