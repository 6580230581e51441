// Stand-in for kotlinx.serialization's GeneratedSerializer under its R8 name: a descriptor, b deserialize,
// c the type-parameter step, d childSerializers, e serialize.
package ot;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface k0_2<T> extends kt.b_2<T>, GeneratedSerializer<T> {
    mt.e_2 a();

    T b(nt.c_2 decoder);

    void c();

    kt.b_2<?>[] d();

    void e(nt.d_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new nt.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new nt.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
