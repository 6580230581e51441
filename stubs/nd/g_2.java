// Stand-in for zxing's Reader under its R8 name: a is reset, c and b are decode.
package nd;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

import o8.m9_2;

public interface g_2 {
    void a();

    h_2 c(m9_2 image) throws NotFoundException, ChecksumException, FormatException;

    h_2 b(m9_2 image, Map<b_2, ?> hints) throws NotFoundException, ChecksumException, FormatException;
}
