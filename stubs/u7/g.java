// Stand-in (compile only): u7.g is material's MaterialShapeDrawable as R8 left it: a = its private drawable state, p = updateZ().
// CalculatorActions.updateParentOffset (MaterialShapeUtils.setParentAbsoluteElevation) reads those internals; nothing calls it.
package u7;

public class g extends com.google.android.material.shape.MaterialShapeDrawable {
    public f_2 a;

    public void p() {
        throw new UnsupportedOperationException("MaterialShapeDrawable internals");
    }
}
