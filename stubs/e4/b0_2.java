// Stand-in for R8's short name of androidx.navigation.NavHostController: it is one (a subclass), so the
// real NavHost and the saver take it as it is.
package e4;

import android.content.Context;
import androidx.navigation.NavHostController;

public class b0_2 extends NavHostController {
    public b0_2(Context context) {
        super(context);
    }
}
