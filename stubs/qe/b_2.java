// Alias of kotlin.enums.EnumEntries (R8 name): the list of an enum's constants.
package qe;

public interface b_2 extends kotlin.enums.EnumEntries {
}
