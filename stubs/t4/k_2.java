// Stand-in for R8's short name of kotlin.Result.Failure (the value of a failed Result).
package t4;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
