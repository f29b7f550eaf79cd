// Alias of androidx.compose.material3.BadgedBox (R8 file name PromoKt): hands on to the stand-in
// a1.d0_2.b (badge, modifier, content).
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class PromoKt {
    private PromoKt() {
    }

    public static void Promo(Object badge, p1.r_2 modifier, Object content, Composer composer, int changed) {
        a1.d0_2.b(badge, modifier, content, composer, changed);
    }
}
