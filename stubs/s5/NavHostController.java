// Alias of androidx.navigation.NavHostController: the NavController that rememberNavController
// makes; the class of every controller, so it passes as each of its names.
package s5;

import android.content.Context;

public class NavHostController extends y_2 implements nav.NavController {
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}
