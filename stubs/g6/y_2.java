// Stand-in for R8's short name of kotlinx.serialization.json's JsonObjectSerializer: b is its descriptor.
package g6;

public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
