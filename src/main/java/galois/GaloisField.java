package galois;

/**
 * <p>
 * This class contains utility methods for performing mathematical operations over
 * the Galois Fields. Operations use a given primitive polynomial in calculations.
 * </p>
 *
 * <p>
 * Throughout this package, elements of the GF are represented as an {@code int}
 * for convenience and speed (but at the cost of memory).
 * </p>
 */
@SuppressWarnings("unused")
public final class GaloisField {

    /**
     * GF(4096) with primitive polynomial 4201, with generator base 1
     */
    public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1);
    /**
     * GF(1024) with primitive polynomial 1033
     */
    public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1);
    /**
     * GF(64) with primitive polynomial 67
     */
    public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1);
    /**
     * GF(16) with primitive polynomial 19
     */
    public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1);
    /**
     * GF(256) with primitive polynomial 285, with generator base 0
     */
    public static final GaloisField FIELD_256_BASE0 = new GaloisField(0x11D, 256, 0);
    /**
     * GF(256) with primitive polynomial 301, with generator base 1
     */
    public static final GaloisField FIELD_256 = new GaloisField(0x012D, 256, 1);
    /**
     * Same field as {@link #FIELD_256_BASE0}
     */
    public static final GaloisField QR_CODE_FIELD = FIELD_256_BASE0;
    /**
     * Same field as {@link #FIELD_256}
     */
    public static final GaloisField DATA_MATRIX_FIELD = FIELD_256;

    /**
     * expTable[i] holds 2^i in the field for i from 0 to size - 1; logTable maps each non-zero
     * element back to its exponent.
     */
    public final int[] expTable;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final GaloisPoly zero;
    public final GaloisPoly one;

    /**
     * Create a representation of GF(size) using the given primitive polynomial.
     *
     * @param primitive       irreducible polynomial whose coefficients are represented by
     *                        the bits of an int, where the least-significant bit represents the constant
     *                        coefficient
     * @param size            size of the field
     * @param generatorBase   generator base of the field
     */
    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2; // we're assuming the generator alpha is 2
            // Reducing right after each doubling keeps x below size. With FIELD_16 (0x13), 8
            // doubles to 16, and 16 ^ 0x13 masked to 15 is 3, so expTable[4] is 3. The mask
            // assumes size is a power of two.
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Stops at size - 2 because, for a primitive polynomial, expTable[size - 1] wraps back to
        // 1; writing it would set logTable[1] to size - 1 instead of 0.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zero = new GaloisPoly(this, new int[]{0});
        one = new GaloisPoly(this, new int[]{1});
    }

    /**
     * @return the monomial representing coefficient * x^degree
     */
    public final GaloisPoly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        // Returns the shared zero rather than a monomial with a zero leading term.
        if (coefficient == 0) {
            return zero;
        }
        // Only the leading slot is set; the trailing zeros stand for the lower terms, so the array
        // length is degree + 1.
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new GaloisPoly(this, coefficients);
    }

    /**
     * @return multiplicative inverse of 'a'
     */
    public final int inverse(int a) {
        // Zero has no inverse, and its logTable entry would silently give a wrong answer.
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Uses alpha^(size-1) = 1. In GF(16), a = 2 has log 1, so its inverse is expTable[14]. For
        // a = 1 the index is size - 1, the wrapped entry.
        return expTable[size - logTable[a] - 1];
    }

    /**
     * @return the product of two elements of the field
     */
    public final int multiply(int a, int b) {
        // Zero has no logarithm, so it must be handled before the table lookup.
        if (a == 0 || b == 0) {
            return 0;
        } else {
            // Add the logarithms and map the sum back through the exponent table.
            return expTable[(logTable[a] + logTable[b]) % (size - 1)];
        }
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
