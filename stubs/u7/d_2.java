// Adapter: u7.d_2 is com.google.android.material.shape.CutCornerTreatment (corner family 1); draws through the real one.
package u7;

public final class d_2 extends app.calculator.ShapeTreatment {
    private final com.google.android.material.shape.CutCornerTreatment real = new com.google.android.material.shape.CutCornerTreatment();

    @Override
    public void getCornerPath(com.google.android.material.shape.ShapePath path, float angle, float interpolation, float radius) {
        real.getCornerPath(path, angle, interpolation, radius);
    }
}
