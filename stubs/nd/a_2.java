// Stand-in for zxing's BarcodeFormat under its R8 name; the constant is the served one.
package nd;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final BarcodeFormat DATA_MATRIX = BarcodeFormat.DATA_MATRIX;
}
