// Stand-in for zxing's DecoderResult under its R8 name (raw bytes, text, byte segments, EC level as a..d).
package ud;

import com.google.zxing.common.DecoderResult;

import java.util.List;

public final class e_2 {
    public final byte[] a;
    public final String b;
    public final List<byte[]> c;
    public final String d;

    public e_2(DecoderResult result) {
        this.a = result.getRawBytes();
        this.b = result.getText();
        this.c = result.getByteSegments();
        this.d = result.getECLevel();
    }
}
