// Alias of kotlin.text.MatcherMatchResult (R8 name): a match found by hf.k.b. i = its groups
// (hf.j_2), z() = the group values (hf.i_2), matcher = the java.util.regex matcher behind it.
package gb;

import java.util.regex.Matcher;

public class y_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public final hf.j_2 i;

    public y_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.i = new hf.j_2(this);
    }

    /** groupValues */
    public hf.i_2 z() {
        return new hf.i_2(matcher);
    }

    /** value: the matched text */
    public String getValue() {
        return matcher.group();
    }
}
