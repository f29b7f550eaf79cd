// Alias of androidx.compose.foundation.layout.Arrangement (the stand-in) under app.compose: the
// arrangements the date range picker's layout reads, from layout.Arrangements.
package app.compose;

public final class Arrangements {
    public static final b0.g_2 top = layout.Arrangements.top;
    public static final b0.g_2 start = layout.Arrangements.start;
    public static final b0.g_2 end = layout.Arrangements.end;

    private Arrangements() {
    }

    public static b0.g_2 spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
