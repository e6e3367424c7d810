// Stand-in for R8's short name of kotlinx.serialization.internal.GeneratedSerializer: the app's
// `$serializer` classes implement it, so they are real serializers that kotlinx Json can use.
package f6;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
