// Stand-in for R8's short name of androidx.compose.runtime.internal.ComposableLambdaKt:
// d(key, block, composer) is rememberComposableLambda(key, tracked = true, block, composer, 6).
package d1;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda: the remembered d1.f, its block replaced by this call's block */
    public static f d(int key, Object block, v0.r composer) {
        Object remembered = composer.real.rememberedValue();
        f lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new f(key, block, true);
            composer.real.updateRememberedValue(lambda);
        } else {
            lambda = (f) remembered;
            lambda.update(block);
        }
        composer.sync();
        return lambda;
    }
}
