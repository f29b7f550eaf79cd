/*
 * Adapts a two-argument callback into a call to VariantFormKt.ItemStatusBlock for the stored sales
 * summary, using the first argument as the composer; both $mt branches make the same call.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataEventHandler implements ye.e_2 {
    public final int $mt;
    public final ProductSalesSummary $data;

    public DataEventHandler(ProductSalesSummary productSalesSummary, int i, int i2) {
        this.$mt = i2;
        this.$data = productSalesSummary;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws; its value is not otherwise
        // used.
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$mt) {
            case 0:
                VariantFormKt.ItemStatusBlock(this.$data, composer, d1.b_2.B(1));
                break;
            default:
                VariantFormKt.ItemStatusBlock(this.$data, composer, d1.b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
