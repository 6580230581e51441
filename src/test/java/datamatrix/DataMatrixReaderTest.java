/*
 * Round-trips Data Matrix text: ZXing's writer encodes it, image paints the bit matrix as an
 * opaque black-on-white bitmap inside a margin, and HybridBinarizer turns that back into bits.
 * Both reader entry points must then return the original text. The second read also passes a
 * one-entry hint map that sets PURE_BARCODE to true.
 */
package datamatrix;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixWriter;

import java.util.Collections;

import nd.b_2;
import o8.m9_2;

import org.junit.Test;

public class DataMatrixReaderTest {

    private static m9_2 image(String text) {
        BitMatrix symbol = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 0, 0);
        int module = 6, margin = 30;
        int width = symbol.getWidth() * module + 2 * margin;
        int height = symbol.getHeight() * module + 2 * margin;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int mx = (x - margin) / module, my = (y - margin) / module;
                // The margin checks are needed because integer division rounds toward zero: x = 25
                // gives (25 - 30) / 6 = 0, which would paint module 0 inside the margin.
                boolean dark = x >= margin && y >= margin && mx < symbol.getWidth() && my < symbol.getHeight() && symbol.get(mx, my);
                pixels[y * width + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new m9_2(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
    }

    @Test
    public void readsSymbolMadeByTheEncoder() throws Exception {
        DataMatrixReader reader = new DataMatrixReader();
        assertEquals("PARCEL 4711-0815", reader.c(image("PARCEL 4711-0815")).result.getText());
        assertEquals("LOCKER 12", reader.b(image("LOCKER 12"), Collections.singletonMap(b_2.PURE_BARCODE, true)).result.getText());
    }
}
