// Stand-in for R8's short name of kotlin.Unit: the decompiled code returns x_2.a where Kotlin
// returns Unit. Java can't make an instance of the real Unit under this type, so it is its own singleton.
package t4;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
