// Stand-in of the date range input's field change handlers (R8 lambda group): kind 0 is the start
// field, which reports (typed date, the current end); kind 1 the end field, (the current start,
// typed date).
package app.coroutines;

public final class DateChangeHandler implements ye.c_2 {
    public final ye.e_2 onDateRangeSelected;
    public final Long otherMillis;
    public final int kind;

    public DateChangeHandler(ye.e_2 onDateRangeSelected, Long otherMillis, int kind) {
        this.onDateRangeSelected = onDateRangeSelected;
        this.otherMillis = otherMillis;
        this.kind = kind;
    }

    @Override
    public Object k(Object dateMillis) {
        if (kind == 0) {
            onDateRangeSelected.j(dateMillis, otherMillis);
        } else {
            onDateRangeSelected.j(otherMillis, dateMillis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
