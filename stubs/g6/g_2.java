// Stand-in for R8's short name of kotlinx.serialization.json's JsonArraySerializer: b is its descriptor.
package g6;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
