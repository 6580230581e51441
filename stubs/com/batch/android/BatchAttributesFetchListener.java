// Stand-in for the Batch SDK's attributes fetch listener (not served).
package com.batch.android;

import java.util.Map;

public interface BatchAttributesFetchListener {
    void onSuccess(Map<String, ? extends BatchUserAttribute> attributes);

    void onError();
}
