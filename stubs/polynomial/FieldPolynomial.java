// Stand-in: polynomial.FieldPolynomial is zxing's pdf417 ModulusPoly (package-private there); the tree only builds the
// field's zero and one polynomials, so this holds the field and the coefficients.
package polynomial;

public final class FieldPolynomial {
    public final Object field;
    public final int[] coefficients;

    public FieldPolynomial(Object field, int[] coefficients) {
        this.field = field;
        // Stored unchanged; ModulusPoly strips leading zeros.
        this.coefficients = coefficients;
    }
}
