// Stand-in for kotlinx.serialization's CompositeDecoder under its R8 name, around a real one: O decodeSequentially,
// Y decodeElementIndex, P decodeNullableSerializableElement of a String element, a endStructure.
package nt;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean O() {
        return decoder.decodeSequentially();
    }

    public int Y(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object P(SerialDescriptor descriptor, int index, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), (String) previousValue);
    }

    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
