// Stand-in for R8's short name of kotlin.NoWhenBranchMatchedException (R8 also throws it where
// Kotlin throws KotlinNothingValueException after a call that never returns).
package m2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
