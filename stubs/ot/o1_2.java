// Stand-in for kotlinx.serialization's ObjectSerializer under its R8 name.
package ot;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class o1_2<T> extends kt.b_2.Of<T> {
    public o1_2(String serialName, T objectInstance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, annotations));
    }
}
