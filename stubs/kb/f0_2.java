// Stand-in for Crashlytics' core under its R8 name (not served): c sets a custom key, g is its controller.
package kb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f0_2 {
    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public final z_2 g = new z_2();

    public void c(String key, String value) {
        customKeys.put(key, value);
    }
}
