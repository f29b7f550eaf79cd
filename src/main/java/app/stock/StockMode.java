package app.stock;

/**
 * What a stock entry does: add stock, remove it (with a reason), or record a count of what is on
 * hand. The order is the one the stock sheet's save labels and the adjust job follow.
 */
public enum StockMode {
    ADD("Filled.Add"),
    REMOVE("Filled.Remove"),
    COUNT("Filled.Checklist");

    /** Every mode, in the order the sheet offers them when the caller names none. */
    public static final java.util.List<StockMode> modes = java.util.List.of(values());

    /** The same constants as kotlin.enums.EnumEntries (a stock row's move buttons, one per mode). */
    public static final qe.b_2 ENTRIES = new Entries();

    /** The mode's icon, shown beside its label on the mode chips and the sheet title. */
    public final c2.g_2 icon;

    StockMode(String iconName) {
        this.icon = new c2.g_2(iconName, java.util.Collections.emptyList());
    }

    @SuppressWarnings("rawtypes")
    private static final class Entries extends java.util.AbstractList implements qe.b_2 {
        @Override
        public Object get(int index) {
            return modes.get(index);
        }

        @Override
        public int size() {
            return modes.size();
        }
    }
}
