// Stand-in for R8's short name of kotlin.Lazy: wraps the real Lazy that t4.a_2.c makes.
package t4;

public final class f implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<?> real;

    public f(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
