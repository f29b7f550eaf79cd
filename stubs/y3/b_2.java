// Alias of androidx.core.os.LocaleListCompat (R8 name b_2): b(index) is the locale at index, or null
// past the end.
package y3;

import java.util.Locale;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 wrapper) {
        this.a = wrapper;
    }

    public Locale b(int index) {
        return index >= 0 && index < a.a.size() ? a.a.get(index) : null;
    }
}
