// Stand-in for R8's short name of kotlinx.serialization.encoding.CompositeDecoder: wraps the real
// one that Decoder.beginStructure returns (m decodeElementIndex, i/u/r/e decodeString/Int/Double/
// BooleanElement, s decodeSerializableElement, o decodeNullableSerializableElement, n endStructure).
package e6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int m(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String i(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int u(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final double r(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void n(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
