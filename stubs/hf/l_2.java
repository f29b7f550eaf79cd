// Alias of kotlin.text.RegexOption (R8 name), with the java.util.regex flag of each option.
package hf;

import java.util.regex.Pattern;

public enum l_2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int value;

    l_2(int value) {
        this.value = value;
    }
}
