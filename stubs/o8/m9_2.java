// Stand-in for zxing's BinaryBitmap under its R8 name; a is getBlackMatrix.
package o8;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

import ud.b_2;

public final class m9_2 {
    public final BinaryBitmap bitmap;

    public m9_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public b_2 a() throws NotFoundException {
        return new b_2(bitmap.getBlackMatrix());
    }
}
