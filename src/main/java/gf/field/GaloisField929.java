/*
 * Arithmetic over the integers modulo 929 using exponent and logarithm tables built from powers of
 * 3. A single shared instance also provides zero and one polynomials. Multiplication and inversion
 * turn into addition and subtraction of logarithms.
 */
package gf.field;

import gf.poly.GfPoly;

public final class GaloisField929 {
    public static final GaloisField929 instance = new GaloisField929();
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final GfPoly zeroPoly;
    public final GfPoly onePoly;

    public GaloisField929() {
        int value = 1;
        // expTable[i] = 3^i mod 929; e.g. entries 0 to 3 are 1, 3, 9, 27, and entry 928 is 1
        // because 929 is prime.
        for (int index = 0; index < 929; index++) {
            expTable[index] = value;
            value = (3 * value) % 929;
        }
        // Only the first 928 powers are indexed, so logTable[1] stays 0. Lookups rely on
        // logTable[expTable[i]] == i, which needs those powers to be distinct. logTable[0] is
        // never set meaningfully.
        for (int index = 0; index < 928; index++) {
            logTable[expTable[index]] = index;
        }
        // The polynomials are created only after both tables are filled, since they receive this
        // field.
        zeroPoly = new GfPoly(this, new int[]{0});
        onePoly = new GfPoly(this, new int[]{1});
    }

    public final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        // For value 3, log is 1, so the result is expTable[927]; times 3 this gives expTable[928]
        // = 1.
        return this.expTable[928 - this.logTable[value]];
    }

    public final int multiply(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        int[] logs = this.logTable;
        // Logs sum to at most 1854 and exponents repeat every 928; e.g. multiply(3, 9) gives
        // expTable[(1+2)%928] = 27.
        return this.expTable[(logs[left] + logs[right]) % 928];
    }
}
