// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: b is addElement,
// a the serial name, e the element names.
package ot;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t1_2 extends PluginGeneratedSerialDescriptor implements mt.e_2 {
    public final String a;
    public final String[] e;
    private int added;

    public t1_2(String serialName, k0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    public void b(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
