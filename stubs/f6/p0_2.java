// Stand-in for R8's short name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
// l(name, optional) is addElement.
package f6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
