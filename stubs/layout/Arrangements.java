// Alias of androidx.compose.foundation.layout.Arrangement (the stand-in) under a readable name.
package layout;

import androidx.compose.ui.unit.Dp;

public final class Arrangements {
    public static final b0.g_2 start = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final b0.g_2 Start = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final b0.g_2 START = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final b0.g_2 top = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final b0.g_2 Top = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final b0.g_2 TOP = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final b0.g_2 end = (b0.g_2) androidx.compose.foundation.layout.Arrangement.End;
    public static final b0.g_2 End = (b0.g_2) androidx.compose.foundation.layout.Arrangement.End;
    public static final b0.g_2 bottom = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final b0.g_2 Bottom = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final b0.g_2 SpaceBetween = (b0.g_2) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final b0.g_2 spaceBetween = (b0.g_2) androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final b0.g_2 Center = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Center;
    public static final b0.g_2 center = (b0.g_2) androidx.compose.foundation.layout.Arrangement.Center;
    public static final b0.g_2 SpaceEvenly = (b0.g_2) androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final b0.g_2 SpaceAround = (b0.g_2) androidx.compose.foundation.layout.Arrangement.SpaceAround;

    private Arrangements() {
    }

    public static b0.g_2 spacedBy(float space) {
        return (b0.g_2) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(new Dp(space));
    }

    public static b0.g_2 space(float space) {
        return spacedBy(space);
    }
}
