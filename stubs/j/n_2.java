// Alias of androidx.appcompat.app.AppCompatDelegate under its obfuscated name n_2. d() is
// getApplicationLocales (the per-app locales set with setApplicationLocales; empty until then).
// f() is installViewFactory and h() onCreate, run by the activity's context-available listener.
package j;

import androidx.core.os.LocaleListCompat;

public class n_2 {
    private static volatile LocaleListCompat applicationLocales = LocaleListCompat.getEmptyLocaleList();

    private boolean viewFactoryInstalled;
    private boolean created;

    public static LocaleListCompat d() {
        return applicationLocales;
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        applicationLocales = locales;
    }

    /** installViewFactory */
    public final void f() {
        viewFactoryInstalled = true;
    }

    /** onCreate */
    public final void h() {
        created = true;
    }

    public final boolean isCreated() {
        return viewFactoryInstalled && created;
    }
}
