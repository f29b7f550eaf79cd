/*
 * Holds every argument of ProductScreensKt.EntityListContent and forwards them, unchanged, when j
 * is called, with the composer taken from the first argument. The second argument of j is ignored.
 * The changed flags passed on are always the result of d1.b_2.B(14352385), whatever the caller
 * supplied.
 */
package app.product;

import errors.UiError;

import java.util.List;

public final class CategoryFilterContent implements ye.e_2 {
    public final String title;
    public final String query;
    public final String searchLabel;
    public final String emptyText;
    public final List items;
    public final ye.c_2 onQueryChange;
    public final ye.c_2 itemTitle;
    public final ye.c_2 itemSubtitle;
    public final boolean loading;
    public final UiError error;
    public final String actionLabel;
    public final ye.c_2 onItemClick;
    public final ye.a_2 onAction;
    public final ye.e_2 topBar;
    public final ye.f_2 itemContent;
    public final ye.e_2 bottomBar;
    public final ye.c_2 onItemSelected;

    /**
     * The final int isn't stored. The parameter order matches the field order and the argument
     * order in j, so a new value must be added in the same position in all three places.
     */
    public CategoryFilterContent(String title, String query, String searchLabel, String emptyText, List items, ye.c_2 onQueryChange, ye.c_2 itemTitle, ye.c_2 itemSubtitle, boolean loading, UiError error, String actionLabel, ye.c_2 onItemClick, ye.a_2 onAction, ye.e_2 topBar, ye.f_2 itemContent, ye.e_2 bottomBar, ye.c_2 onItemSelected, int i) {
        this.title = title;
        this.query = query;
        this.searchLabel = searchLabel;
        this.emptyText = emptyText;
        this.items = items;
        this.onQueryChange = onQueryChange;
        this.itemTitle = itemTitle;
        this.itemSubtitle = itemSubtitle;
        this.loading = loading;
        this.error = error;
        this.actionLabel = actionLabel;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.topBar = topBar;
        this.itemContent = itemContent;
        this.bottomBar = bottomBar;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        // The flags are computed from the constant alone, not from obj2, so the caller's flags are
        // dropped.
        int changedFlags = d1.b_2.B(14352385);
        // Arguments go in declaration order, and onItemSelected comes last before the composer.
        ProductScreensKt.EntityListContent(this.title, this.query, this.searchLabel, this.emptyText, this.items, this.onQueryChange, this.itemTitle, this.itemSubtitle, this.loading, this.error, this.actionLabel, this.onItemClick, this.onAction, this.topBar, this.itemContent, this.bottomBar, this.onItemSelected, composer, changedFlags);
        return je.b0_2.a;
    }
}
