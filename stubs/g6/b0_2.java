// Stand-in for R8's short name of kotlinx.serialization.json's JsonPrimitiveSerializer: b is its descriptor.
package g6;

public final class b0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
