// Stand-in for R8's short name of kotlinx.serialization.internal.BooleanSerializer: a is the instance, and
// every call goes to the real BooleanSerializer.
package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f implements KSerializer<Boolean> {
    public static final f a = new f();
    private static final KSerializer<Boolean> real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        real.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
