/*
 * Arithmetic modulo the prime 929, done through lookup tables. The constructor fills a table of
 * powers of 3 and the matching log table, and multiply and inverse work by adding or negating
 * logs. zero and one are constant polynomials over this field.
 */
package math.modfield;

import polynomial.FieldPolynomial;

/**
 * Implementation of Galois Field 929
 */

public final class PrimeField929 {

    static final int fieldSize = 929;
    static final int fieldPower = 3;
    public static final PrimeField929 INSTANCE = new PrimeField929();

    public final FieldPolynomial zero;
    public final FieldPolynomial one;
    public final int[] expMap = new int[fieldSize];
    public final int[] logMap = new int[fieldSize];

    public PrimeField929() {
        // Generate lookup table
        int value = 1;
        for (int i = 0; i < fieldSize; i++) {
            // Example: expMap starts 1, 3, 9, 27, and the last entry, 3 to the 928th, is 1 again
            // by Fermat's little theorem.
            expMap[i] = value;
            value = (value * fieldPower) % fieldSize;
        }
        // The loop stops one short so that the repeated 1 at index 928 cannot overwrite logMap[1]
        // = 0; 0 is never a power, so logMap[0] stays 0.
        for (int i = 0; i < fieldSize - 1; i++) {
            logMap[expMap[i]] = i;
        }

        this.zero = new FieldPolynomial(this, new int[]{0});
        this.one = new FieldPolynomial(this, new int[]{1});
    }

    public final int add(int a, int b) {
        // Example: add(900, 50) is 950 mod 929, which is 21.
        return (a + b) % fieldSize;
    }

    public final int multiply(int a, int b) {
        // This check is needed because logMap[0] is 0, the same as logMap[1], so zero would
        // otherwise act like one.
        if (a == 0 || b == 0) {
            return 0;
        }
        int sum = logMap[a] + logMap[b];
        // Exponents wrap modulo 928. Example: multiply(3, 9) adds logs 1 and 2 and returns
        // expMap[3] = 27.
        sum %= fieldSize - 1;
        return expMap[sum];
    }

    public final int inverse(int a) {
        if (a == 0) throw new ArithmeticException();
        // Example: inverse(3) reads expMap[927], which is 310, since 3 times 310 is 930, one more
        // than 929.
        int sum = fieldSize - 1 - logMap[a];
        return expMap[sum];
    }
}
