// Alias of androidx.navigation.NavController under its obfuscated name y_2: b(controller, route) is
// navigate(route), a(route, builder) navigate with a NavOptionsBuilder block, c() popBackStack().
package s5;

import kotlin.jvm.functions.Function1;

public class y_2 extends androidx.navigation.NavController {
    public static void b(y_2 controller, String route) {
        controller.navigate(route);
    }

    public final void a(String route, Function1<? super c0_2, ?> builder) {
        navigate(route, builder);
    }

    public final boolean c() {
        return popBackStack();
    }
}
