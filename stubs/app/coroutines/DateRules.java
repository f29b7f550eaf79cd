// Alias of androidx.compose.material3.SelectableDates (R8 name DateRules in this package): which
// dates the picker lets a person choose. a(utcTimeMillis) is isSelectableDate; every date is
// selectable unless a rule says otherwise.
package app.coroutines;

public interface DateRules {
    default boolean a(long utcTimeMillis) {
        return true;
    }
}
