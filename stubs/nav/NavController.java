// Alias of androidx.navigation.NavController under the name nav.NavController; s5.NavHostController
// (the class of every controller) implements it.
package nav;

public interface NavController {
    void navigate(String route, kotlin.jvm.functions.Function1<? super s5.c0_2, ?> builder);
}
