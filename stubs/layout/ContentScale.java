// Adapter: layout.ContentScale is androidx.compose.ui.layout.ContentScale (holds the real one): CROP.
package layout;

public final class ContentScale extends adapter.Opaque {
    public static final ContentScale CROP = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    private ContentScale(Object real) { super(real); }
}
