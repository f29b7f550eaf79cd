/*
 * A two-argument callback, called with a composer and an int, that reruns VariantFormKt.UnitPicker
 * with the values, label, leading and trailing content, content and modifier captured at
 * construction. Both branches of invoke make the same call, so each call ends by returning Unit
 * whatever caseIndex holds.
 */
package app.product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DimensionContentLambda implements ye.e_2 {
    public final int caseIndex;
    public final String label;
    public final int changed;
    public final Function3 content;
    public final p1.r_2 modifier;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final List values;

    /**
     * The argument order differs from the field order: caseIndex comes last and only selects a
     * branch in invoke.
     */
    public DimensionContentLambda(List values, String label, Function1 leadingContent, Function1 trailingContent, Function3 content, p1.r_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.values = values;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                // The stored changed flags always get bit 0 set before being passed through
                // d1.b_2.B; for example, changed 6 becomes 7.
                int value = d1.b_2.B(this.changed | 1);
                List values = this.values;
                String label = this.label;
                Function1 leading = this.leadingContent;
                Function1 trailing = this.trailingContent;
                Function3 content = this.content;
                p1.r_2 modifier = this.modifier;
                VariantFormKt.UnitPicker(values, label, leading, trailing, content, modifier, composer, value);
                break;
            }
            // Any caseIndex other than 0 lands here and runs the same UnitPicker call as case 0.
            default: {
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                int value = d1.b_2.B(this.changed | 1);
                List values = this.values;
                String label = this.label;
                Function1 leading = this.leadingContent;
                Function1 trailing = this.trailingContent;
                Function3 content = this.content;
                p1.r_2 modifier = this.modifier;
                VariantFormKt.UnitPicker(values, label, leading, trailing, content, modifier, composer, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
