// Stand-in for kotlinx.serialization's SerializersModule under an R8 name: it holds the real module.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.modules.SerializersModule;

public final class m_2 {
    public final SerializersModule module;

    public m_2(SerializersModule module) {
        this.module = module;
    }
}
