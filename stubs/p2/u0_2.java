// Alias of androidx.compose.ui.platform.UriHandler (R8 name u0_2): a opens a URI. The one made for
// LocalUriHandler (p2.n1_2.r) is AndroidUriHandler: an ACTION_VIEW intent from the host's context.
package p2;

public interface u0_2 {
    void a(String uri);
}
