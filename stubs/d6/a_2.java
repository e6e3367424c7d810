// Stand-in for R8's short name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (its
// constructor is internal): a is the serial name, b the element names.
package d6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
