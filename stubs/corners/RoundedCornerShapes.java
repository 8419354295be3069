// Adapter: corners.RoundedCornerShapes is RoundedCornerShapeKt: circleShape = CircleShape, roundedCornerShape(percent) = RoundedCornerShape(percent).
package corners;

public final class RoundedCornerShapes {
    public static final e0.d_2 circleShape = e0.e_2.a;

    public static e0.d_2 roundedCornerShape(float percent) {
        // Drops the fraction: 12.5 gives RoundedCornerShape(12).
        return new adapter.UiOpaque(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape((int) percent));
    }
}
