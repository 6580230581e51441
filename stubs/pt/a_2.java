// Stand-in for kotlinx.serialization's Json under its R8 name: d is Json.Default, b its serializers module, a encodeToString.
package pt;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);

    public final Json json;
    public final androidx.datastore.preferences.protobuf.m_2 b;

    public a_2(Json json) {
        this.json = json;
        this.b = new androidx.datastore.preferences.protobuf.m_2(json.getSerializersModule());
    }

    public <T> String a(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
