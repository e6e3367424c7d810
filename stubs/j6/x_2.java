// Stand-in for R8's short name of the okhttp3.RequestBody made by ByteArray.toRequestBody(contentType, 0, byteCount).
package j6;

public final class x_2 extends w_2 {
    public x_2(r contentType, int byteCount, byte[] content) {
        super(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, 0, byteCount));
    }
}
