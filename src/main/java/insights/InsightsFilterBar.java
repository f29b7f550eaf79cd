package insights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The insights period bar: one filter chip per fixed period (InsightPeriods.periods, in order),
 * the current one selected; a tap selects that period. While a custom range is the period, the
 * range (from – to) is shown after the chips. onCustomRange is not opened from here: picking a
 * range is the range dialog's job (InsightsSectionContent).
 */
public final class InsightsFilterBar {
    private InsightsFilterBar() {
    }

    public static void showFilterBar(InsightsRequest period, String customFrom, String customTo, Function1 onSelectPeriod,
            Function2 onCustomRange, d1.s_2 composer, int changed) {
        composer.W(-1130052107);
        kotlin.jvm.functions.Function3 chips = (scope, c, flags) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            for (InsightsRequest option : InsightPeriods.periods) {
                ye.a_2 onClick = () -> {
                    onSelectPeriod.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                String label = app.status.IconCache.statusLabel(option.name(), inner);
                a1.y1_2.e(option == period, onClick, chipLabel(label), null, false, null, null, null, null, null, null,
                        inner, 0, 4088);
            }
            if (period == InsightsRequest.CUSTOM) {
                String range = (customFrom == null ? "" : customFrom) + " \u2013 " + (customTo == null ? "" : customTo);
                a1.nd_2.b(range, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        };
        p1.r_2 rowModifier = composeutils.ComposeUtils.applyPadding(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F),
                composeutils.ComposeUtils.defaultPadding(composer), false);
        androidx.compose.foundation.layout.LayoutsKt.Row(rowModifier, b0.i_2.g(8), p1.c_2.q, chips, composer, 0, 0);
        composer.p(false);
    }

    private static ye.e_2 chipLabel(String text) {
        return (c, flags) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            a1.nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }
}
