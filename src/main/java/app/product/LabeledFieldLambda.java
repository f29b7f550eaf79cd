/*
 * Holds a label, a float weight, a ye.f_2 content function and a click action, and when j gets a
 * composer calls ProductScreensKt.LabeledField with them and the fixed 49 passed through d1.b_2.B.
 */
package app.product;

public final class LabeledFieldLambda implements ye.e_2 {
    public final String label;
    public final float weight;
    public final ye.f_2 content;
    public final ye.a_2 onClick;

    public LabeledFieldLambda(String label, float weight, ye.f_2 content, ye.a_2 onClick, int unused) {
        this.label = label;
        this.weight = weight;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        ProductScreensKt.LabeledField(label, weight, content, onClick, composer, d1.b_2.B(49));
        return je.b0_2.a;
    }
}
