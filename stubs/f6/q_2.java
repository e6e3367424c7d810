// Stand-in for R8's short name of kotlinx.serialization.internal.DoubleSerializer: a is the instance, and
// every call goes to the real DoubleSerializer.
package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 implements KSerializer<Double> {
    public static final q_2 a = new q_2();
    private static final KSerializer<Double> real = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        real.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
