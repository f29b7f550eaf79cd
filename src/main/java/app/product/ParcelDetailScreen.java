/*
 * Replays one captured VariantListScreen call from j(), which discards the incoming change mask
 * and passes d1.b_2.B(1) in its place.
 */
package app.product;

import java.util.List;
import java.util.Map;

/**
 * Holds every argument of one VariantListScreen call so that j() can pass them on unchanged.
 */
public final class ParcelDetailScreen implements ye.e_2 {
    public final String title;
    public final List items;
    public final Map groups;
    public final List selected;
    public final ye.c_2 onSelect;
    public final ye.e_2 onAction;
    public final ye.e_2 onEdit;
    public final ye.f_2 itemContent;
    public final ye.c_2 onRemove;
    public final ye.f_2 headerContent;
    public final ye.e_2 onUpdate;
    public final ye.f_2 rowContent;
    public final ye.e_2 onSubmit;
    public final ye.c_2 onFilter;
    public final ye.f_2 detailContent;
    public final ye.g_2 cellContent;
    public final ye.e_2 onConfirm;
    public final boolean loading;

    /**
     * Each argument goes into the field of the same role, in the same order that j() later
     * forwards them to VariantListScreen.
     */
    public ParcelDetailScreen(String title, List items, Map groups, List selected, ye.c_2 onSelect, ye.e_2 onAction, ye.e_2 onEdit, ye.f_2 itemContent, ye.c_2 onRemove, ye.f_2 headerContent, ye.e_2 onUpdate, ye.f_2 rowContent, ye.e_2 onSubmit, ye.c_2 onFilter, ye.f_2 detailContent, ye.g_2 cellContent, ye.e_2 onConfirm, boolean loading, int flags) {
        this.title = title;
        this.items = items;
        this.groups = groups;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.itemContent = itemContent;
        this.onRemove = onRemove;
        this.headerContent = headerContent;
        this.onUpdate = onUpdate;
        this.rowContent = rowContent;
        this.onSubmit = onSubmit;
        this.onFilter = onFilter;
        this.detailContent = detailContent;
        this.cellContent = cellContent;
        this.onConfirm = onConfirm;
        this.loading = loading;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // The mask handed on is d1.b_2.B(1) whatever changedObj held, so the caller's change bits
        // never reach VariantListScreen.
        int changed = d1.b_2.B(1);
        // Every stored field is forwarded in constructor order, followed by the composer and the
        // computed mask.
        VariantFormKt.VariantListScreen(this.title, this.items, this.groups, this.selected, this.onSelect, this.onAction, this.onEdit, this.itemContent, this.onRemove, this.headerContent, this.onUpdate, this.rowContent, this.onSubmit, this.onFilter, this.detailContent, this.cellContent, this.onConfirm, this.loading, composer, changed);
        return je.b0_2.a;
    }
}
