// Alias of androidx.compose.foundation.pager.PagerScope under its obfuscated name s_2: the receiver
// of a pager's page content (it carries nothing the pages read); a is the scope the stand-in pager
// hands its pages.
package g0;

public interface s_2 {
    s_2 a = new s_2() {
    };
}
