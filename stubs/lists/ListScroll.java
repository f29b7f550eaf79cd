// R8 outline under the name lists.ListScroll: stores the index of the item to show in the screen's
// int state (MutableIntState.setIntValue), from which the list is positioned.
package lists;

public final class ListScroll {
    private ListScroll() {
    }

    public static void scrollToItem(d1.h1_2 index, int value) {
        index.h(value);
    }
}
