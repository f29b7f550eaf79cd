// Alias of kotlin.text.Regex (R8 names): a = containsMatchIn, e = matches, b(regex, input) = find
// (a gb.y_2 match or null). Built on java.util.regex as the real one is.
package hf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k implements java.io.Serializable {
    public final Pattern nativePattern;
    /** nativePattern under its R8 name */
    public final Pattern g;

    public k(String pattern) {
        this(pattern, 0);
    }

    /** Regex(pattern) with java.util.regex flags. */
    public k(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
        this.g = nativePattern;
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    /** matches */
    public boolean e(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    public boolean matches(CharSequence input) {
        return e(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return a(input);
    }

    /** find(input): the first match, or null */
    public static gb.y_2 b(k regex, CharSequence input) {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find() ? new gb.y_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
