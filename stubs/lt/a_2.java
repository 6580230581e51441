// Stand-in for kotlinx.serialization's BuiltinSerializers under its R8 name: a is getNullable.
package lt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> kt.b_2<T> a(KSerializer<T> serializer) {
        return new kt.b_2.Of<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
