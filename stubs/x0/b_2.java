// Alias of R8-merged icon holders under x0.b_2 (material icons, the stand-in): each getter builds its
// ImageVector once and caches it; an icon carries only its name here (Icon renders a placeholder).
// a(pairs) is androidx.core.os.bundleOf (merged into the same class by R8).
package x0;

public final class b_2 {
    /** Cache of an icon the app's code builds on first use (b_2.e). */
    public static c2.g_2 e;
    /** Cache of an icon the app's code builds on first use (b_2.k_2). */
    public static c2.ImageVector k_2;
    private b_2() {
    }

    private static c2.g_2 aIcon;

    /** bundleOf(pairs): a Bundle of the (key, value) pairs. */
    @SuppressWarnings("unchecked")
    public static android.os.Bundle a(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static c2.g_2 a() {
        if (aIcon == null) {
            aIcon = new c2.g_2("x0.b_2.a", java.util.Collections.emptyList());
        }
        return aIcon;
    }

    private static c2.g_2 cIcon;

    public static c2.g_2 c() {
        if (cIcon == null) {
            cIcon = new c2.g_2("x0.b_2.c", java.util.Collections.emptyList());
        }
        return cIcon;
    }

    private static c2.g_2 dIcon;

    public static c2.g_2 d() {
        if (dIcon == null) {
            dIcon = new c2.g_2("x0.b_2.d", java.util.Collections.emptyList());
        }
        return dIcon;
    }

    private static c2.g_2 eIcon;

    public static c2.g_2 e() {
        if (eIcon == null) {
            eIcon = new c2.g_2("x0.b_2.e", java.util.Collections.emptyList());
        }
        return eIcon;
    }

    private static c2.g_2 fIcon;

    public static c2.g_2 f() {
        if (fIcon == null) {
            fIcon = new c2.g_2("x0.b_2.f", java.util.Collections.emptyList());
        }
        return fIcon;
    }

    private static c2.g_2 gIcon;

    public static c2.g_2 g() {
        if (gIcon == null) {
            gIcon = new c2.g_2("x0.b_2.g", java.util.Collections.emptyList());
        }
        return gIcon;
    }
}
