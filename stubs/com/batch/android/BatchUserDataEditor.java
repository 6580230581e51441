// Stand-in for the Batch SDK's user data editor (not served): keeps the edits it is given and applies them on save.
package com.batch.android;

import java.util.LinkedHashMap;
import java.util.Map;

public class BatchUserDataEditor {
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private boolean identifierSet;
    private String identifier;

    public BatchUserDataEditor setAttribute(String key, boolean value) {
        attributes.put(key, value);
        return this;
    }

    public BatchUserDataEditor setIdentifier(String identifier) {
        this.identifierSet = true;
        this.identifier = identifier;
        return this;
    }

    public void save() {
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            Batch.User.attributes.put(entry.getKey(), new BatchUserAttribute(entry.getValue()));
        }
        if (identifierSet) {
            Batch.User.identifier = identifier;
        }
    }
}
