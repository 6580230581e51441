// Stand-in for kotlinx.serialization's SealedClassSerializer under its R8 name (serial name: the base class's name);
// a polymorphic serializer that hands on to a real SealedClassSerializer.
package kt;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class i_2<T> extends AbstractPolymorphicSerializer<T> implements b_2<T> {
    public final SealedClassSerializer<T> serializer;

    public i_2(KClass<T> baseClass, KClass<? extends T>[] subclasses, b_2<? extends T>[] subclassSerializers, Annotation[] annotations) {
        // The serial name is always taken from the base class's qualified name here, unlike the
        // library's SealedClassSerializer, which takes it as an argument.
        serializer = new SealedClassSerializer<>(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, annotations);
    }

    @Override
    public KClass<T> getBaseClass() {
        return serializer.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public DeserializationStrategy<T> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return serializer.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<T> findPolymorphicSerializerOrNull(Encoder encoder, T value) {
        return serializer.findPolymorphicSerializerOrNull(encoder, value);
    }
}
