// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name.
package mt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
