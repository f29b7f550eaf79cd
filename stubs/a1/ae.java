// Alias of androidx.compose.material3.Typography (the stand-in): its fifteen styles in R8's order,
// a displayLarge … o labelSmall.
package a1;

import androidx.compose.material3.Typography;

public class ae {
    public final z2.m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ae() {
        this(new Typography());
    }

    public ae(Typography t) {
        a = z2.m0_2.of(t.getDisplayLarge());
        b = z2.m0_2.of(t.getDisplayMedium());
        c = z2.m0_2.of(t.getDisplaySmall());
        d = z2.m0_2.of(t.getHeadlineLarge());
        e = z2.m0_2.of(t.getHeadlineMedium());
        f = z2.m0_2.of(t.getHeadlineSmall());
        g = z2.m0_2.of(t.getTitleLarge());
        h = z2.m0_2.of(t.getTitleMedium());
        i = z2.m0_2.of(t.getTitleSmall());
        j = z2.m0_2.of(t.getBodyLarge());
        k = z2.m0_2.of(t.getBodyMedium());
        l = z2.m0_2.of(t.getBodySmall());
        m = z2.m0_2.of(t.getLabelLarge());
        n = z2.m0_2.of(t.getLabelMedium());
        o = z2.m0_2.of(t.getLabelSmall());
    }

    protected ae(z2.m0_2 a, z2.m0_2 b, z2.m0_2 c, z2.m0_2 d, z2.m0_2 e, z2.m0_2 f, z2.m0_2 g, z2.m0_2 h,
            z2.m0_2 i, z2.m0_2 j, z2.m0_2 k, z2.m0_2 l, z2.m0_2 m, z2.m0_2 n, z2.m0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
