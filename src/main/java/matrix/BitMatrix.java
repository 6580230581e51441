/*
 * A grid of bytes stored as one array per row. The accessors take the column x first and the row y
 * second, but the array is indexed as data[y][x]. setBoolean takes the value between x and y.
 * toString prints each row on its own line, with two characters per cell.
 */
package matrix;

import java.lang.reflect.Array;

public final class BitMatrix {
    // Rows first: data[y][x]
    public final byte[][] data;
    public final int height;
    public final int width;

    public BitMatrix(int i, int i2) {
        // The width i becomes the inner length and the height i2 the outer one, so new
        // BitMatrix(3, 2) holds two rows of three cells.
        this.data = (byte[][]) Array.newInstance(byte.class, i2, i);
        this.width = i;
        this.height = i2;
    }

    public final byte get(int i, int i2) {
        return this.data[i2][i];
    }

    public final void set(int i, int i2, int i3) {
        this.data[i2][i] = (byte) i3;
    }

    public final void setBoolean(int i, boolean z2, int i2) {
        this.data[i2][i] = z2 ? (byte) 1 : (byte) 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder((this.width * 2 * this.height) + 2);
        int i = this.height;
        int i2 = this.width;
        for (int i3 = 0; i3 < i; i3++) {
            byte[] bArr = this.data[i3];
            for (int i4 = 0; i4 < i2; i4++) {
                byte b2 = bArr[i4];
                // A 0 prints " 0", a 1 prints " 1", and any other value prints two spaces. For
                // example, a one-row matrix holding 1 and 5 prints " 1  " followed by a newline.
                if (b2 != 0) {
                    if (b2 != 1) {
                        sb2.append("  ");
                    } else {
                        sb2.append(" 1");
                    }
                } else {
                    sb2.append(" 0");
                }
            }
            sb2.append('\n');
        }
        String sb3 = sb2.toString();
        return sb3;
    }
}
