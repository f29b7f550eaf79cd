// Stand-in for androidx.core.os.LocaleListCompat: an ordered list of locales; b(i) is get(i), null
// past the end.
package androidx.core.os;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleListCompat {
    private final List<Locale> locales;

    public LocaleListCompat(List<Locale> locales) {
        this.locales = new ArrayList<>(locales);
    }

    public static LocaleListCompat create(Locale... locales) {
        return new LocaleListCompat(java.util.Arrays.asList(locales));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(new ArrayList<>());
    }

    public Locale get(int index) {
        return index >= 0 && index < locales.size() ? locales.get(index) : null;
    }

    public Locale b(int index) {
        return get(index);
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }
}
