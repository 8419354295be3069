// Marker: shape.Shape is a RoundedCornerShape (what shape.ShapeFactories gives; also e0.d_2), held by adapter.Opaque.
package shape;

public interface Shape extends e0.d_2 {
}
