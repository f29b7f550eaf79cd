// Alias of a lazy list's animated scroll scope (R8 name d0.s_2): b, the ScrollScope that scrolls by a
// delta and gives back the part it consumed.
package d0;

public final class s_2 {
    /** ScrollScope.scrollBy under its R8 name a. */
    public interface ScrollBy {
        float a(float delta);
    }

    public final ScrollBy b;

    public s_2(ScrollBy scrollScope) {
        this.b = scrollScope;
    }
}
