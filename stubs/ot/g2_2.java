// Stand-in for kotlinx.serialization's StringSerializer under its R8 name: a is the instance.
package ot;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class g2_2 extends kt.b_2.Of<String> {
    public static final g2_2 a = new g2_2();

    private g2_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
