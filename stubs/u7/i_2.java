// Adapter: u7.i_2 is com.google.android.material.shape.RoundedCornerTreatment (corner family 0); draws through the real one.
package u7;

public final class i_2 extends app.calculator.ShapeTreatment {
    private final com.google.android.material.shape.RoundedCornerTreatment real = new com.google.android.material.shape.RoundedCornerTreatment();

    @Override
    public void getCornerPath(com.google.android.material.shape.ShapePath path, float angle, float interpolation, float radius) {
        real.getCornerPath(path, angle, interpolation, radius);
    }
}
