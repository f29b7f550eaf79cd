// Alias of androidx.compose.material3.Typography (a1.ae) under app.coroutines.Typography: the same
// fifteen styles (a displayLarge … o labelSmall). The LocalTypography value (app.coroutines.ae)
// is an instance of it.
package app.coroutines;

public class Typography extends a1.ae {
    public Typography() {
    }

    public Typography(z2.m0_2 a, z2.m0_2 b, z2.m0_2 c, z2.m0_2 d, z2.m0_2 e, z2.m0_2 f, z2.m0_2 g, z2.m0_2 h,
            z2.m0_2 i, z2.m0_2 j, z2.m0_2 k, z2.m0_2 l, z2.m0_2 m, z2.m0_2 n, z2.m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
