package format;

/** An amount as the payments list shows it: the same text as MoneyFormatter. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(String amount) {
        return app.format.MoneyFormatter.formatMoney(amount);
    }

    /**
     * DisposableEffect(key1, key2, effect) of the Compose runtime (merged here by R8): the effect
     * gets the scope as d1.i0_2 and returns its DisposableEffectResult.
     */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2,
                (kotlin.jvm.functions.Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(
                        new d1.i0_2((androidx.compose.runtime.DisposableEffectScope) scope)),
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
