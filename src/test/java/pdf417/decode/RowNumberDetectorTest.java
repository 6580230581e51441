/*
 * Builds a left row-indicator column in which every third slot holds one row's indicator, then
 * adds one contradicting codeword. detectLayout must vote for the shared layout and clear only
 * that outlier.
 */
package pdf417.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import nd.j_2;

import org.junit.Test;

public class RowNumberDetectorTest {

    // Left row indicator of row y for a symbol of 6 rows, 3 columns and error correction level 2.
    private static Codeword indicator(int y, int part) {
        return new Codeword(0, 17, (y % 3) * 3, (y / 3) * 30 + part);
    }

    @Test
    public void votesLayoutAndDropsDisagreeingCodeword() throws Exception {
        DetectionResult box = new DetectionResult(new ud.b_2(40, 40), new j_2(0, 0), new j_2(0, 17), null, null);
        RowNumberDetector column = new RowNumberDetector(box, true);
        // Values by y % 3: 1 is (6 - 1) / 3, 8 is level 2 times 3 plus (6 - 1) % 3, and 2 is 3
        // columns minus 1.
        int[] parts = {1, 2 * 3 + 2, 3 - 1};
        for (int y = 0; y < 6; y++) {
            column.codewords[3 * y] = indicator(y, parts[y % 3]);
        }
        // Row 5 again, but with value 6, which claims 7 columns.
        column.codewords[16] = indicator(5, 7 - 1);

        SymbolDimensions dimensions = column.detectLayout();

        assertEquals(3, dimensions.columns);
        assertEquals(6, dimensions.end);
        assertEquals(2, dimensions.rows);
        assertNotNull(column.codewords[15]);
        assertNull(column.codewords[16]);
    }
}
