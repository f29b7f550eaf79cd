// Alias of the groupValues list of kotlin.text.MatcherMatchResult (R8 name): the text of each group
// ("" for a group that took no part).
package hf;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class i_2 extends AbstractList<String> {
    private final Matcher matcher;

    public i_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
