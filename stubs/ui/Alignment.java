// Alias of androidx.compose.ui.Alignment (the stand-in) with its companion's alignments.
package ui;

import android.view.Gravity;

public interface Alignment extends androidx.compose.ui.Alignment {
    p1.AnyAlignment CenterVertically = new p1.AnyAlignment(Gravity.CENTER_VERTICAL);
    p1.AnyAlignment Start = new p1.AnyAlignment(Gravity.START);
    p1.AnyAlignment End = new p1.AnyAlignment(Gravity.END);
    p1.AnyAlignment Center = new p1.AnyAlignment(Gravity.CENTER);
    p1.AnyAlignment Top = new p1.AnyAlignment(Gravity.TOP);
}
