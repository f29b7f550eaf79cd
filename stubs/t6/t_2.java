// Alias of R8-merged static helpers under the name t6.t_2. t(builder, route, arguments, content,
// defaults) is androidx.navigation.compose.composable: adds a destination whose content (a
// composable Function4 of scope, entry, composer, changed) NavHost shows. (Other members of this
// merged class belong to other stand-ins.) c() is PickVisualMediaRequest(ImageOnly), the input of
// the image pickers. P(id, composer) is Compose UI painterResource.
package t6;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** The cached AutoMirrored.Filled.ReceiptLong icon (built on first use by the app's lambdas). */
    public static c2.g_2 a_3;

    public static androidx.activity.result.PickVisualMediaRequest c() {
        return new androidx.activity.result.PickVisualMediaRequest(
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly);
    }

    @SuppressWarnings("unchecked")
    public static void t(s5.w_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(new s5.u_2(route, (List<s5.f_2>) arguments, content));
    }

    /** painterResource(id) (Compose UI, R8 merged it here): the drawable as a placeholder painter. */
    public static b2.b_2 P(int id, androidx.compose.runtime.Composer composer) {
        return new b2.b_2(id);
    }
}
