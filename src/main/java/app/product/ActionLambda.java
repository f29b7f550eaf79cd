/*
 * Packages a ProductUiState, a ProductFormViewModel, a ye.a_2 click action and an int of flags as
 * a two-argument function, so one of four ProductScreensKt functions can later be called with them
 * and a d1.s_2 composer. kind picks the function: 0 AddItemSheet, 1 IncludedStep, 2 PriceStep, and
 * any other value OptionsStep.
 */
package app.product;

public final class ActionLambda implements ye.e_2 {
    public final int kind;
    public final ProductUiState first;
    public final ProductFormViewModel second;
    public final ye.a_2 onClick;
    public final int flags;

    public ActionLambda(ProductUiState first, ProductFormViewModel second, ye.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch passes flags with bit 0 set through d1.b_2.B, so flags 4 becomes 5;
                // obj2 is only unboxed and never read.
                ProductScreensKt.AddItemSheet(first, second, onClick, composer, d1.b_2.B(flags | 1));
                break;
            case 1:
                ProductScreensKt.IncludedStep(first, second, onClick, composer, d1.b_2.B(flags | 1));
                break;
            case 2:
                ProductScreensKt.PriceStep(first, second, onClick, composer, d1.b_2.B(flags | 1));
                break;
            default:
                ProductScreensKt.OptionsStep(first, second, onClick, composer, d1.b_2.B(flags | 1));
                break;
        }
        return je.b0_2.a;
    }
}
