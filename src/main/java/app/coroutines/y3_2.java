package app.coroutines;

/**
 * Click handlers chosen by kind (R8 lambda group): 4 runs a status action of a booked parcel
 * (ParcelActionKt.runParcelAction); 3 archives a product variant (VariantsSection's menu entry,
 * BuilderComponents.archiveVariantRow); 2 adds a field type of the variant builder
 * (bd.ScreenLambda) to its selections.
 */
public final class y3_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final Object c4;
    public final Object c5;
    public final int kind;

    /** Called from app/product/VariantsSection.java:379, app/product/ParcelDetailContent.java:226, bd/ScreenLambda.java:785. */
    public y3_2(Object c0, Object c1, Object c2, Object c3, Object c4, int kind) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.c5 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ParcelActionKt.runParcelAction((app.velrarex.ParcelViewModel) c0, (app.network.dto.OrderResponse) c1,
                        (app.network.dto.ShipmentDto) c2, (String) c3, (ye.a_2) c4);
                return je.b0_2.a;
            case 3:
                // (scope, archiveVariant, variant, onVariantsChanged, variants) of VariantsSection.
                app.product.BuilderComponents.archiveVariantRow((kotlinx.coroutines.CoroutineScope) c0, c1,
                        (app.network.dto.VariantResponse) c2, (ye.c_2) c3, (java.util.List) c4);
                return je.b0_2.a;
            case 2:
                // (scope, field type, onAddType, selections, sheet target) of the variant builder's
                // remaining field types: the tapped type joins the selections and its menu opens.
                app.product.BuilderComponents.addChosenOption((kotlinx.coroutines.CoroutineScope) c0, c2,
                        (androidx.compose.runtime.MutableState) c3, (androidx.compose.runtime.MutableState) c4,
                        (app.network.dto.AttributeResponse) c1);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("y3_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("y3_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("y3_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("y3_2 kind " + kind + " is not written yet");
        }
    }
}
