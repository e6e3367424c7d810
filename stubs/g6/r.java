// Stand-in for R8's short name of kotlinx.serialization.json's JsonLiteralSerializer: a is its descriptor,
// PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", STRING) as the library builds it.
package g6;

public final class r {
    public static final kotlinx.serialization.descriptors.SerialDescriptor a =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private r() {
    }
}
