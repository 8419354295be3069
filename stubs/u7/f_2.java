// Stand-in (compile only): u7.f_2 is MaterialShapeDrawable.MaterialShapeDrawableState (private): b = elevationOverlayProvider,
// l = parentAbsoluteElevation.
package u7;

public class f_2 {
    public n7.a_2 b;
    public float l;
}
