/*
 * Composable wrapper that holds the arguments of one of three screen pieces and, when j runs,
 * calls that piece with the composer and flags built from changed. The constructor fixes mode: the
 * onClick constructor gives 0 and AppScaffold.ActionButton, the label constructor gives 1 and
 * AppComponents.OptionalField. The StockDraft constructor gives 2, which lands in the default case
 * and calls StockDraftScreen.DraftRow. The shared fields hold different types per mode, so each
 * case casts them back in the order its constructor filled them.
 */
package app.coroutines;

import app.billing.ui.AppComponents;
import app.stock.ui.StockDraft;
import app.ui.stock.StockDraftScreen;
import app.ui.stock.StockInputType;

public final class ContentWrapper implements ye.e_2 {
    public final int mode;
    public final Object target;
    public final Object source;
    public final boolean enabled;
    public final Object decoration;
    public final Object content;
    public final Object accessory;
    /**
     * OR-ed with 1 before d1.b_2.B, so B always sees the low bit set; for example, changed 4
     * becomes B(5).
     */
    public final int changed;
    /**
     * Passed on unchanged as the last argument of each target.
     */
    public final int defaults;

    public ContentWrapper(String target, p1.r_2 modifier, boolean enabled, c2.g_2 imageVector, ye.e_2 content, l1.d_2 composable, int changed, int defaults) {
        this.mode = 1;
        this.target = target;
        this.source = modifier;
        this.enabled = enabled;
        this.decoration = imageVector;
        this.content = content;
        this.accessory = composable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any mode other than 0 or 1 falls to the DraftRow branch; only the StockDraft constructor
        // sets such a value.
        switch (this.mode) {
            case 0: {
                ye.a_2 onClick = (ye.a_2) this.target;
                p1.r_2 modifier = (p1.r_2) this.source;
                ActionColors colors = (ActionColors) this.decoration;
                w1.j0_2 shape = (w1.j0_2) this.accessory;
                ye.e_2 content = (ye.e_2) this.content;
                d1.s_2 composer = (d1.s_2) obj;
                int flags = d1.b_2.B(this.changed | 1);
                AppScaffold.ActionButton(onClick, modifier, this.enabled, colors, shape, content, composer, flags, this.defaults);
                break;
            }
            case 1: {
                String label = (String) this.target;
                p1.r_2 modifier = (p1.r_2) this.source;
                c2.g_2 imageVector = (c2.g_2) this.decoration;
                ye.e_2 content = (ye.e_2) this.content;
                l1.d_2 composable = (l1.d_2) this.accessory;
                d1.s_2 composer = (d1.s_2) obj;
                int flags = d1.b_2.B(this.changed | 1);
                AppComponents.OptionalField(label, modifier, this.enabled, imageVector, content, composable, composer, flags, this.defaults);
                break;
            }
            default: {
                StockDraft draft = (StockDraft) this.target;
                ye.c_2 onChange = (ye.c_2) this.source;
                String text = (String) this.decoration;
                StockInputType inputType = (StockInputType) this.accessory;
                String value = (String) this.content;
                d1.s_2 composer = (d1.s_2) obj;
                int flags = d1.b_2.B(this.changed | 1);
                StockDraftScreen.DraftRow(draft, onChange, text, this.enabled, inputType, value, composer, flags, this.defaults);
                break;
            }
        }
        return je.b0_2.a;
    }

    /**
     * Field use differs from the other constructors here: text goes in decoration and value goes
     * in content, and the default case reads them back the same way.
     */
    public ContentWrapper(StockDraft draft, ye.c_2 onChange, String text, boolean enabled,
                          StockInputType inputType, String value, int changed, int defaults) {
        this.mode = 2;
        this.target = draft;
        this.source = onChange;
        this.decoration = text;
        this.enabled = enabled;
        this.accessory = inputType;
        this.content = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentWrapper(ye.a_2 onClick, p1.r_2 modifier, boolean enabled, ActionColors colors, w1.j0_2 shape, ye.e_2 content, int changed, int defaults) {
        this.mode = 0;
        this.target = onClick;
        this.source = modifier;
        this.enabled = enabled;
        this.decoration = colors;
        this.accessory = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

}
