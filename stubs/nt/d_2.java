// Stand-in for kotlinx.serialization's Encoder under its R8 name, around a real Encoder: c is beginStructure.
package nt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
