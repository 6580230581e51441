/*
 * Counts how often each integer value occurs and reports every value tied for the highest count as
 * an int array.
 */
package pdf417.decode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import pdf417.util.PdfTables;

public final class ValueHistogram {
    public final HashMap counts = new HashMap();

    public final int[] mostFrequentValues() {
        ArrayList arrayList = new ArrayList();
        int maxCount = -1;
        // maxCount starts at -1 so the first entry always wins; an empty histogram returns an
        // empty array, and tied values keep HashMap iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) this.counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > maxCount) {
                maxCount = ((Integer) entry.getValue()).intValue();
                arrayList.clear();
                arrayList.add(entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == maxCount) {
                arrayList.add(entry.getKey());
            }
        }
        return PdfTables.toIntArray(arrayList);
    }

    public final void increment(int value) {
        HashMap hashMap = this.counts;
        Integer count = (Integer) hashMap.get(value);
        // A value not seen before starts from 0, so its first increment stores 1.
        hashMap.put(value, Integer.valueOf((count == null ? 0 : count.intValue()) + 1));
    }
}
