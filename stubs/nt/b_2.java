// Stand-in for kotlinx.serialization's CompositeEncoder under its R8 name, around a real one: r encodes a nullable
// String element, a is endStructure.
package nt;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void r(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeNullableSerializableElement(descriptor, index, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), value);
    }

    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
