/*
 * Builds the static weightTable once at class load: for each of the 2787 entries of
 * PdfTables.TABLE it reads eight runs of equal bits and stores each run length divided by 17.
 */
package pdf417.decode;

import java.lang.reflect.Array;

import pdf417.util.PdfTables;

public final class CodewordWeights {
    public static final float[][] weightTable = (float[][]) Array.newInstance((Class<?>) Float.TYPE, 2787, 8);

    static {
        for (int i = 0; i < 2787; i++) {
            int bits = PdfTables.TABLE[i];
            // The first run takes the value of the lowest bit; the bit that ends a run is not
            // shifted out, so it starts the next run.
            int currentBit = bits & 1;
            for (int j = 0; j < 8; j++) {
                float size = 0.0f;
                int bit;
                // count the run of equal bits from the lowest end
                while (true) {
                    bit = bits & 1;
                    if (bit != currentBit) {
                        break;
                    }
                    size += 1.0f;
                    bits >>= 1;
                }
                // Runs are read from the low bit up but stored from index 7 down, so index 0 holds
                // the last run read; e.g. a run of 5 bits is stored as 5/17.
                weightTable[i][7 - j] = size / 17.0f;
                currentBit = bit;
            }
        }
    }
}
