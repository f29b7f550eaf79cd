// Alias of Material 3's CalendarLocale under its obfuscated name e0_2: the locale (a) that the date
// picker formats and parses dates with.
package b1;

import java.util.Locale;

public final class e0_2 {
    public final Locale a;

    public e0_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
