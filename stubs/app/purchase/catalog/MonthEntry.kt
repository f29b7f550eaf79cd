// Stand-in for material3's CalendarMonth under the name MonthDataLoader uses: a year and one of its
// months (1 to 12); it is also the R8 alias b1.h0_2.
package app.purchase.catalog

class MonthEntry(val year: Int, val month: Int) : b1.h0_2
