// Adapter: m1.j_2 is androidx.compose.ui.graphics.vector.PathNode.Close; c = the instance.
package m1;

public final class j_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
