/*
 * Captures the whole argument set for ProductScreensKt.ProductFormContent (a CatalogItemResponse,
 * two booleans, five single-argument callbacks and a two-argument content function) and replays it
 * whenever j is called with a d1.s_2 composer. The trailing constructor int is not stored.
 */
package app.product;

import app.network.dto.CatalogItemResponse;

public final class FormContentLambda implements ye.e_2 {
    public final CatalogItemResponse state;
    public final boolean enabled;
    public final ye.c_2 onChange;
    public final boolean expanded;
    public final ye.c_2 onToggle;
    public final ye.e_2 content;
    public final ye.c_2 onCancel;
    public final ye.c_2 onConfirm;
    public final ye.c_2 onClear;

    public FormContentLambda(CatalogItemResponse state, boolean enabled, ye.c_2 onChange, boolean expanded, ye.c_2 onToggle, ye.e_2 content, ye.c_2 onCancel, ye.c_2 onConfirm, ye.c_2 onClear, int unused) {
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // The fixed 24961 goes through d1.b_2.B in place of caller-supplied flags, so every call
        // sends the same value; obj2 is only unboxed.
        ProductScreensKt.ProductFormContent(state, enabled, onChange, expanded, onToggle, content, onCancel, onConfirm, onClear, composer, d1.b_2.B(24961));
        return je.b0_2.a;
    }
}
