// Used by OrderComposeLambda kind 23 (no caller creates that kind): the owner of the id.k lines,
// which a line's remove button (n9_2 kind 23) takes the line from.
package id;

/** Holds the lines (id.k) in a MutableStateFlow (d). */
public final class GoodsLinesHolder {
    public final of.d1_2 d = of.r0_2.b(java.util.Collections.<k>emptyList());
}
