// Stand-in for R8's short name of androidx.compose.ui.graphics.AndroidPath_androidKt: a() is Path().
package o1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
