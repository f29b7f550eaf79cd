// Alias of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8 name u_2, under the
// package the files name): a = the number of slots in a line; h(item) is the item's span (its
// GridItemSpan, at most a line), d(line) the line's configuration: items fill a line from the
// left until the next one no longer fits, which then starts the next line.
package app.flow;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final int a;
    private final List<e0.b_2> spans;

    public u_2(int slotsPerLine, List<e0.b_2> spans) {
        this.a = slotsPerLine;
        this.spans = spans;
    }

    /** spanOf(itemIndex): the low bits of the packed GridItemSpan, between 1 and a. */
    public int h(int itemIndex) {
        int span = (int) spans.get(itemIndex).a;
        return Math.max(1, Math.min(span, a));
    }

    /** getLineConfiguration(lineIndex). */
    public t_2 d(int lineIndex) {
        int item = 0;
        int line = 0;
        while (item < spans.size()) {
            int first = item;
            int used = 0;
            List<e0.b_2> lineSpans = new ArrayList<>();
            while (item < spans.size() && (used == 0 || used + h(item) <= a)) {
                used += h(item);
                lineSpans.add(spans.get(item));
                item++;
            }
            if (line == lineIndex) {
                return new t_2(first, lineSpans);
            }
            line++;
        }
        return new t_2(item, new ArrayList<>());
    }
}
