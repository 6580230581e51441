// Stand-in for the Batch SDK's user attribute (not served): keeps the value it is given.
package com.batch.android;

public class BatchUserAttribute {
    public final Object value;

    public BatchUserAttribute(Object value) {
        this.value = value;
    }

    public Boolean getBooleanValue() {
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
