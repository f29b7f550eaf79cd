package app.coroutines;

/**
 * The list of the district picker dialog (AddressScreenKt.districtPickerDialog, under its search
 * field): one row per district that matches the query (its name and division, in Bengali when the
 * app shows Bengali); a tap hands the district's name to onSelect.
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
        // One row (DistrictItemContent) per matching district.
        java.util.ArrayList matching = (java.util.ArrayList) c1;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(matching.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) new l1.d_2(-1411560284,
                        new app.address.ui.DistrictItemContent(matching, (Boolean) c4, (kotlin.jvm.functions.Function1) c3), true));
        return je.b0_2.a;
    }
}
