// Stand-in for Gson's JsonWriter under its R8 name: f is htmlSafe, e lenient, h serializeNulls.
package cd;

import java.io.Writer;

public final class JsonWriter extends com.google.gson.stream.JsonWriter {
    public boolean f;
    public boolean e;
    public boolean h;

    public JsonWriter(Writer out) {
        super(out);
    }
}
