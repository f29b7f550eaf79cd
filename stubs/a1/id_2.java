// Alias of Material 3's TabSlots (the slots a tab row subcomposes) under the obfuscated name id_2.
package a1;

public enum id_2 {
    Tabs,
    Divider,
    Indicator
}
