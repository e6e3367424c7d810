// Stand-in for R8's short name of kotlin.random.Random: a() is the java.util.Random behind it.
package k5;

public final class a_2 {
    public final kotlin.random.Random real;

    public a_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** the platform (java.util.Random) view of this random */
    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
