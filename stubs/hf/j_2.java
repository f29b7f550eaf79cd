// Alias of the group collection of kotlin.text.MatcherMatchResult (R8 name): d(index) is the group at
// that index (null when it took no part in the match); h is the match it belongs to.
package hf;

import java.util.regex.Matcher;

public final class j_2 {
    public final gb.y_2 h;

    public j_2(gb.y_2 match) {
        this.h = match;
    }

    /** get(index) */
    public h_2 d(int index) {
        Matcher matcher = h.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new h_2(matcher.group(index), kotlin.ranges.RangesKt.until(start, matcher.end(index)));
    }
}
