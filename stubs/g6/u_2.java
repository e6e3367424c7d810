// Stand-in for R8's short name of kotlinx.serialization.json's JsonNullSerializer: b is its descriptor.
package g6;

public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
