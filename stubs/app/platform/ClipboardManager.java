// Alias of androidx.compose.ui.platform.UriHandler (p2.u0_2) under the name the order form gives it
// (app.platform.ClipboardManager): a opens a URI. AndroidUriHandler, the LocalUriHandler value,
// implements it.
package app.platform;

public interface ClipboardManager extends p2.u0_2 {
}
