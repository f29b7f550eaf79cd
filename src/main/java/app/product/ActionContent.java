/*
 * Draws one row that shows an icon, a label and a value, and the constructor used picks the row
 * composable. j casts its first argument to d1.s_2 and unboxes the second argument without using
 * it, so a null there throws. It returns je.b0_2.a.
 */
package app.product;

import app.customer.CustomerScreenKt;

public final class ActionContent implements ye.e_2 {
    public final int kind;
    public final c2.g_2 icon;
    public final String label;
    public final String value;

    /**
     * The trailing int isn't stored. This constructor fixes kind at 0, so j draws
     * VariantFormKt.LabeledValueRow.
     */
    public ActionContent(c2.g_2 icon, String label, String value, int i) {
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // Only the first constructor sets kind 0. The second sets 1, which falls to default and
        // passes the same three values to CustomerInfoRow in a different argument order.
        switch (kind) {
            case 0:
                VariantFormKt.LabeledValueRow(d1.b_2.B(1), this.icon, composer, this.label, this.value);
                break;
            default:
                CustomerScreenKt.CustomerInfoRow(this.label, this.value, this.icon, composer, d1.b_2.B(1));
                break;
        }
        return je.b0_2.a;
    }

    public ActionContent(String label, String value, c2.g_2 icon, int i) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.icon = icon;
    }
}
