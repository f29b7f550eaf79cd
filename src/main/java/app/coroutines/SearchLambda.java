package app.coroutines;

/**
 * The list of the district picker dialog (AddressScreenKt.districtPickerDialog, under its search
 * field): one row per district that matches the query, named in Bengali when the app shows
 * Bengali; a tap hands the district to onSelect.
 */
public final class SearchLambda implements ye.c_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final int kind;

    /** (query, matching districts, all districts, onSelect, bengali). */
    public SearchLambda(Object c0, Object c1, Object c2, Object c3, Object c4) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.kind = 1006;
    }

    @Override
    public final Object k(Object scope) {
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) c3;
        boolean bengali = (Boolean) c4;
        for (Object item : (java.util.List) c1) {
            app.network.dto.DistrictDto district = (app.network.dto.DistrictDto) item;
            String name = bengali && district.nameBn != null ? district.nameBn : district.name;
            kotlin.jvm.functions.Function3 row = (itemScope, c, ch) -> {
                d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                kotlin.jvm.functions.Function3 label = (buttonScope, lc, lch) -> {
                    d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) lc);
                    nd_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    return je.b0_2.a;
                };
                a1.hb_2.t(() -> onSelect.invoke(district), androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), true, null, null,
                        null, label, composer, 0, 0);
                return je.b0_2.a;
            };
            d0.LazyListScope.item((d0.LazyListScope) scope, row, 3);
        }
        return je.b0_2.a;
    }
}
