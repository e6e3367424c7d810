// Stand-in for R8's short name of kotlin.Deprecated, the annotation the serialization plugin puts
// on generated `$serializer` classes. It only marks them; nothing reads it.
package t4;

public @interface c_2 {
}
