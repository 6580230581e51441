// Stand-in for the Batch SDK's event data (not served): keeps the attributes it is given.
package com.batch.android;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BatchEventData {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public BatchEventData put(String key, String value) {
        attributes.put(key, value);
        return this;
    }
}
