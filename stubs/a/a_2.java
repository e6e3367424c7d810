// Stand-in for R8's short name of a merged static facade: G(s) is okhttp3.MediaType.get(s) (String.toMediaType()).
package a;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get(s): throws IllegalArgumentException for a malformed media type. */
    public static j6.r G(String s) {
        return new j6.r(okhttp3.MediaType.get(s));
    }
}
