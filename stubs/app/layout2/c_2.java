// Stand-in for zxing's Data Matrix Decoder under its R8 name; c is decode.
package app.layout2;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Decoder;

import ud.b_2;
import ud.e_2;

public final class c_2 {
    public final Decoder decoder = new Decoder();

    public e_2 c(b_2 bits) throws FormatException, ChecksumException {
        return new e_2(decoder.decode(bits.matrix));
    }
}
