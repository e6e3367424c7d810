// Stand-in for R8's short name of kotlinx.serialization.internal.IntSerializer: a is the instance, and
// every call goes to the real IntSerializer.
package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements KSerializer<Integer> {
    public static final c0_2 a = new c0_2();
    private static final KSerializer<Integer> real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private c0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        real.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
