// Stand-in for zxing's PDF417Common under another name; hands on to the served one.
package pdf417.util;

import com.google.zxing.pdf417.PDF417Common;

import java.util.Collection;

public final class PdfTables {
    public static final int[] TABLE = PDF417Common.SYMBOL_TABLE;

    public static int[] toIntArray(Collection<Integer> list) {
        return PDF417Common.toIntArray(list);
    }
}
