package galois;

/**
 * Implements simple algebra over polynomials with coefficients specified
 * in {@link GaloisField}.
 */
public final class GaloisPoly {

    public final GaloisField field;
    /**
     * Coefficients for x ^ k terms. Starting from coefficient of MSB (x^N) to LSB (x^0).
     */
    public final int[] coefficients;

    /**
     * Rejects an empty array and strips leading zeros, so only the zero polynomial has
     * coefficients[0] == 0. When nothing is stripped, the caller's array is kept, and later writes
     * to it change this polynomial.
     */
    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant poly "0"
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                // i.e. coefficients is "0...00.."
                this.coefficients = new int[]{0};
            } else {
                int[] actualCoefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        actualCoefficients,
                        0,
                        actualCoefficients.length);
                this.coefficients = actualCoefficients;
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    /**
     * Adds (equivalently subtracts) another polynomial over the same field.
     *
     * @param other - another GaloisPoly.
     * @return the sum of both polynomials.
     */
    public final GaloisPoly addOrSubtract(GaloisPoly other) {
        // GaloisField does not override equals, so only the very same field instance passes this
        // check.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // Returns an operand itself rather than a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] largerCoefficients = other.coefficients;
        int[] smallerCoefficients = this.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        // Addition is XOR in these fields. For example, [1, 0, 3] + [5, 3] gives lengthDiff 1 and
        // sum [1, 5, 0]. Equal leading terms cancel to zero, and the constructor strips them.
        int[] sum = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Copy high-order terms only found in the larger polynomial
        System.arraycopy(largerCoefficients, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sum[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }
        return new GaloisPoly(field, sum);
    }

    /**
     * Evaluates the polynomial at a given value 'a' of the free variable.
     *
     * @param a a given value for the free variable 'x'.
     * @return the value of the polynomial at 'a'.
     */
    public final int evaluateAt(int a) {
        if (a == 0) {
            // Just return the x^0 coefficient
            return getCoefficient(0);
        }
        int[] coefficients = this.coefficients;
        if (a == 1) {
            // Just the sum of the coefficients
            int result = 0;
            for (int coefficient : coefficients) {
                result ^= coefficient;
            }
            return result;
        }
        // Horner's rule from the highest term. For x + 3 at a = 2 in GF(16), result starts at 1,
        // then becomes multiply(2, 1) ^ 3 = 1.
        int result = coefficients[0];
        int size = coefficients.length;
        for (int i = 1; i < size; i++) {
            result = field.multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    public final int getCoefficient(int degree) {
        // Degree counts from the end of the array; a degree above getDegree() or below zero throws
        // ArrayIndexOutOfBoundsException.
        return coefficients[coefficients.length - 1 - degree];
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * Correct only because the constructor leaves no leading zero except in the polynomial "0".
     */
    public final boolean isZero() {
        return coefficients[0] == 0;
    }

    /**
     * Multiply a polynomial by some scalar coefficients.
     *
     * @param scalar to be multiplied with the coefficients of the polynomials
     * @return a polynomial corresponding to the scaled (by 'scalar') polynomial
     */
    public final GaloisPoly multiplyByScalar(int scalar) {
        if (scalar == 0) {
            return field.zero;
        } else if (scalar == 1) {
            // Returns this instance rather than a copy.
            return this;
        }
        int size = coefficients.length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        return new GaloisPoly(field, product);
    }

    /**
     * Multiply two galois polynomials over the same field.
     *
     * @param other - another GaloisPoly.
     * @return resultant value corresponding to the product.
     */
    public final GaloisPoly multiply(GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero() || other.isZero()) {
            return field.zero;
        }
        int[] aCoefficients = this.coefficients;
        int aLength = aCoefficients.length;
        int[] bCoefficients = other.coefficients;
        int bLength = bCoefficients.length;
        // Each pair of terms adds into slot i + j, accumulated with XOR.
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                product[i + j] ^= field.multiply(aCoeff, bCoefficients[j]);
            }
        }
        return new GaloisPoly(field, product);
    }

    /**
     * Multiply a polynomial by the monomial 'coefficient * x^degree'.
     *
     * @param degree          the power of 'x' in the monomial.
     * @param coefficient     the scalar coefficient of the monomial.
     * @return a polynomial corresponding to the product of this polynomial with the monomial.
     */
    public final GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zero;
        }
        int[] originalCoefficients = this.coefficients;
        int size = originalCoefficients.length;
        // The extra degree slots stay zero, which shifts every term up by degree.
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(originalCoefficients[i], coefficient);
        }
        return new GaloisPoly(field, product);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(8 * getDegree());
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(degree == getDegree() ? "-" : " - ");
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    // logTable[1] is 0 and prints as 1; other coefficients print as powers of the
                    // generator a.
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

}
