// Stand-in for zxing's Result under its R8 name; hands on to the served Result (b is putMetadata).
package nd;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

public final class h_2 {
    public final Result result;

    public h_2(String text, byte[] rawBytes, j_2[] points, BarcodeFormat format) {
        this.result = new Result(text, rawBytes, points, format);
    }

    public void b(ResultMetadataType type, Object value) {
        result.putMetadata(type, value);
    }
}
