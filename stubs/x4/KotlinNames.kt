// Stand-in for R8's short name of kotlin.coroutines.Continuation as the decompiled Kotlin names it: x4.c_2
// with no type arguments. A Kotlin file that imports this object as x4 reads x4.c_2 as x4.c_2<Any?>.
package x4

object KotlinNames {
    typealias c_2 = x4.c_2<Any?>
}
