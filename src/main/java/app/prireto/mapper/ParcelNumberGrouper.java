/*
 * Splits a string into chunks of three characters, passes each chunk through StringTransform, and
 * joins the chunks with single spaces.
 */
package app.prireto.mapper;

import collections.CollectionOps;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import text.StringTransform;

import usecase.ParcelNumberFormatter;

public final class ParcelNumberGrouper implements ParcelNumberFormatter {
    @Override
    public final String format(String str) {
        StringTransform stringTransform = StringTransform.INSTANCE;
        Intrinsics.checkNotNullParameter(stringTransform, "transform");
        int length = str.length();
        // The list capacity is the chunk count rounded up; a length of 7 gives 3.
        int i2 = length / 3;
        if (length % 3 != 0) {
            i2++;
        }
        ArrayList arrayList = new ArrayList(i2);
        int i3 = 0;
        while (true) {
            if (i3 < 0 || i3 >= length) {
                break;
            }
            // The last chunk is clipped to the end of the string, so "1234567" is cut into "123",
            // "456" and "7".
            int i4 = i3 + 3;
            // The i4 < 0 check also clips an index that overflowed past Integer.MAX_VALUE.
            if (i4 < 0 || i4 > length) {
                i4 = length;
            }
            arrayList.add(stringTransform.apply(str.subSequence(i3, i4)));
            i3 = i4;
        }
        return CollectionOps.joinToString(arrayList, " ", null, null, null, 62);
    }
}
