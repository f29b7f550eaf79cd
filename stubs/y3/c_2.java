// Alias of androidx.core.os.LocaleListPlatformWrapper (R8 name c_2): an android.os.LocaleList.
package y3;

public final class c_2 {
    public final android.os.LocaleList a;

    public c_2(android.os.LocaleList locales) {
        this.a = locales;
    }
}
