// Stand-in for zxing's ResultMetadataType under its R8 name; the constants are the served ones.
package nd;

import com.google.zxing.ResultMetadataType;

public final class i_2 {
    public static final ResultMetadataType BYTE_SEGMENTS = ResultMetadataType.BYTE_SEGMENTS;
    public static final ResultMetadataType ERROR_CORRECTION_LEVEL = ResultMetadataType.ERROR_CORRECTION_LEVEL;
}
