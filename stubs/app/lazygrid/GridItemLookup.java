// Stand-in of a lazy grid's item lookup under the name app.lazygrid.GridItemLookup: the item (its key or
// span) at an index.
package app.lazygrid;

public interface GridItemLookup {
    Object itemAt(int index);
}
