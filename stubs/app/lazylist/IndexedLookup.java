// Stand-in of a lazy layout's item lookup under the name app.lazylist.IndexedLookup: the item (its key
// or content type) at an index, looked up in the given context.
package app.lazylist;

public interface IndexedLookup {
    Object getContext();

    Object lookup(int index, Object context);
}
