/*
 * A two-argument composable lambda that calls one of two detail-field composables again with the
 * label, value, tone, text and action it captured, then returns the unit result. Variant 0 calls
 * DetailFieldCompact, and every other variant calls DetailField. Both pass updateChangedFlags(1)
 * as the changed flags and never use the value of the int argument. j() forwards to invoke.
 */
package app.customer;

import app.billing.ui.InsetCardItem;
import app.lang.UnitResult;
import app.ui.functions.ContentFunction0;
import app.ui.functions.ContentFunction2;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;

public final class DetailCopyAction implements ye.e_2 {
    public final int variant;
    public final String $label;
    public final String $value;
    public final InsetCardItem $detailTone;
    public final String $text;
    public final ContentFunction0 $action;

    /**
     * The changed argument is not stored; only variant affects behaviour.
     */
    public DetailCopyAction(String str, String str2, InsetCardItem insetCardItem, String str3, ContentFunction0 function0, int changed, int variant) {
        this.variant = variant;
        this.$label = str;
        this.$value = str2;
        this.$detailTone = insetCardItem;
        this.$text = str3;
        this.$action = function0;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DetailFieldsKt.DetailFieldCompact(this.$label, this.$value, this.$detailTone, this.$text, this.$action, $composer, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DetailFieldsKt.DetailField(this.$label, this.$value, this.$detailTone, this.$text, this.$action, $composer, ComposeHelpers.updateChangedFlags(1));
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
