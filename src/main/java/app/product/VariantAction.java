package app.product;

import app.network.dto.VariantResponse;

/**
 * A variant row's actions in the variants section: each opens a sheet for that variant by putting
 * it into the sheet's state. Kind 0 (the row click) the variant's view, 1 (menu "Edit") its edit
 * sheet, 2 (menu "Set cost") its cost sheet.
 */
public final class VariantAction implements ye.a_2 {
    public final VariantResponse variant;
    public final d1.b1_2 sheetState;
    public final int kind;

    public VariantAction(VariantResponse variant, d1.b1_2 sheetState, int kind) {
        this.variant = variant;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        sheetState.setValue(variant);
        return je.b0_2.a;
    }
}
