package app.product;

/** A picked attribute's chip click in the variant builder: opens the value sheet for that attribute. */
public final class SelectionClickLambda implements ye.a_2 {
    public final Dimension selection;
    public final d1.b1_2 sheetTarget;

    public SelectionClickLambda(Dimension selection, d1.b1_2 sheetTarget) {
        this.selection = selection;
        this.sheetTarget = sheetTarget;
    }

    @Override
    public final Object a() {
        sheetTarget.setValue(selection.attribute.id);
        return je.b0_2.a;
    }
}
