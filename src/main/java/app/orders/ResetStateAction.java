/*
 * Writes fixed values into two state holders when invoked with no arguments, with the variant
 * choosing the values. Every variant except 6 sets sheetPage to FALSE and puts a PaymentMode, TRUE
 * or null into methodType, so the type held in methodType depends on the variant. Variant 6
 * instead treats sheetPage as a text input and methodType as a list, and adds the entered text to
 * the list.
 */
package app.orders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import app.orderform.PaymentMode;

public final class ResetStateAction implements ye.a_2 {
    public final int variant;
    public final d1.b1_2 sheetPage;
    public final d1.b1_2 methodType;

    public ResetStateAction(d1.b1_2 sheetPage, d1.b1_2 methodType, int variant) {
        this.variant = variant;
        this.sheetPage = sheetPage;
        this.methodType = methodType;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variants 0 and 1 differ only in the stored mode: LINK here and MANUAL in
                    // variant 1.
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    PaymentMode mode = PaymentMode.LINK;
                    this.methodType.setValue(mode);
                    break;
                }
            case 1:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    PaymentMode mode = PaymentMode.MANUAL;
                    this.methodType.setValue(mode);
                    break;
                }
            case 2:
                {
                    // Variants 2 to 5 have identical bodies: FALSE goes into sheetPage and TRUE
                    // into methodType.
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    this.methodType.setValue(shown);
                    break;
                }
            case 3:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    this.methodType.setValue(shown);
                    break;
                }
            case 4:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    this.methodType.setValue(shown);
                    break;
                }
            case 5:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    this.methodType.setValue(shown);
                    break;
                }
            case 6:
                {
                    // Appends the trimmed input text to the list and clears the input
                    d1.b1_2 input = this.sheetPage;
                    // Blank input such as "   " changes nothing. Otherwise text such as "  Tea "
                    // is trimmed to "Tea" and passed with the current list to ke.l_2.y0, whose
                    // result replaces the list.
                    if (!StringsKt.isBlank((String) input.getValue())) {
                        d1.b1_2 items = this.methodType;
                        items.setValue(ke.l_2.y0((List) items.getValue(), StringsKt.trim((String) input.getValue()).toString()));
                        // The input is cleared only after the list is updated, so the trimmed text
                        // is read before it is reset to "".
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variants 7 and 8, and any value above 8 or below 0, all store FALSE and then
                    // null.
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    this.methodType.setValue(null);
                    break;
                }
            case 8:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    this.methodType.setValue(null);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.sheetPage.setValue(hidden);
                    this.methodType.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
