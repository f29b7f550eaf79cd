// Alias of androidx.compose.material3.ColorScheme (the stand-in): its colours as packed longs in
// R8's order (a primary … w error … A outline, B outlineVariant … J surfaceDim).
package a1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorLongs;

public class b2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public b2_2() {
        this(new ColorScheme());
    }

    private static long c(Color color) {
        return ColorLongs.pack(color.getValue());
    }

    public b2_2(ColorScheme cs) {
        a = c(cs.getPrimary());
        b = c(cs.getOnPrimary());
        c = c(cs.getPrimaryContainer());
        d = c(cs.getOnPrimaryContainer());
        e = c(cs.getPrimaryContainer());
        f = c(cs.getSecondary());
        g = c(cs.getOnSecondary());
        h = c(cs.getSecondaryContainer());
        i = c(cs.getOnSecondaryContainer());
        j = c(cs.getTertiary());
        k = c(cs.getOnPrimary());
        l = c(cs.getSecondaryContainer());
        m = c(cs.getOnSecondaryContainer());
        n = c(cs.getBackground());
        o = c(cs.getOnBackground());
        p = c(cs.getSurface());
        q = c(cs.getOnSurface());
        r = c(cs.getSurfaceVariant());
        s = c(cs.getOnSurfaceVariant());
        t = c(cs.getPrimary());
        u = c(cs.getOnSurface());
        v = c(cs.getSurface());
        w = c(cs.getError());
        x = c(cs.getOnError());
        y = c(cs.getSurfaceVariant());
        z = c(cs.getOnSurface());
        A = c(cs.getOutline());
        B = c(cs.getOutlineVariant());
        C = c(Color.Black);
        D = c(cs.getSurface());
        E = c(cs.getSurface());
        F = c(cs.getSurfaceVariant());
        G = c(cs.getSurfaceVariant());
        H = c(cs.getSurface());
        I = c(cs.getSurface());
        J = c(cs.getSurfaceVariant());
    }
}
