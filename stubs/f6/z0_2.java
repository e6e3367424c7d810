// Stand-in for R8's short name of kotlinx.serialization.internal.StringSerializer: a is the instance, and
// every call goes to the real StringSerializer.
package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class z0_2 implements KSerializer<String> {
    public static final z0_2 a = new z0_2();
    private static final KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private z0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        real.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
