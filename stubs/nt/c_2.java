// Stand-in for kotlinx.serialization's Decoder under its R8 name, around a real Decoder: c_5 is beginStructure.
package nt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c_5(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
