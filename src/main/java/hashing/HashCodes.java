package hashing;

/**
 * The hash steps of the data classes' hashCode, shared by them: each folds one more field into
 * the running hash.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + s.hashCode()) * mul */
    public static int mixString(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    /** (acc + Integer.hashCode(v)) * mul */
    public static int mixInt(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
