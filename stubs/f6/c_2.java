// Stand-in for R8's short name of kotlinx.serialization.internal.ArrayListSerializer(element):
// every call goes to the real list serializer of that element.
package f6;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands each call to the library's ListSerializer built for the given element serializer.
 */
public final class c_2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> real;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer element) {
        this.real = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
