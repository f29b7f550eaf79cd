// Alias of material3's CalendarMonth (R8 name b1.h0_2): app.purchase.catalog.MonthEntry, the stand-in's
// month, implements it, so a month passes under both names.
package b1;

public interface h0_2 {
}
