// Alias of androidx.compose.ui.res.StringResources_androidKt (wb.a_2) under app.icons.StringResources:
// stringResource(id) under its names R, get, getString, string, stringResource; stringResource(id,
// args) under S, stringResource, string, formatString, formatStringResource, formattedStringResource,
// getFormattedString, stringResourceFormat, stringResourceWithArgs.
package app.icons;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String R(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String get(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String string(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String S(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String string(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    // ---- the other members of this merged class that the screens call ----

    /** pluralStringResource(id, count, args). */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) {
        return wb.a_2.I(id, count, formatArgs, composer);
    }

    public static String stringResourceSimple(int id, Composer composer) {
        return wb.a_2.R(id, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    /** A stringResource read inside its own replace group (startReplaceGroup(key) … end). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean node) {
        return a1.g_2.j(composer, key, id, same, node);
    }

    /** The exception of an unmatched when branch, after an empty replace group under key. */
    public static kotlin.NoWhenBranchMatchedException groupMismatch(int key, Composer composer, boolean node) {
        return a1.g_2.f(key, composer, node);
    }

    /** LazyColumn(modifier, state, contentPadding, …, content). */
    public static void SearchBar(p1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        wb.a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The NavController that rememberNavController restores saved state into (createNavController). */
    public static s5.NavHostController findNavController(android.content.Context context) {
        return new s5.NavHostController(context);
    }

    /** A phone number as shown and copied: its digits, with a leading + kept. */
    public static String formatPhone(String phone) {
        if (phone == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        String trimmed = phone.trim();
        if (trimmed.startsWith("+")) {
            out.append('+');
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isDigit(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static String formatNumber(String number) {
        return formatPhone(number);
    }

    /** formatPhone under the name format (an account number, as shown). */
    public static String format(String number) {
        return formatPhone(number);
    }

    /** stringResource(id, args) under the name getFormatted. */
    public static String getFormatted(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }

    /** An account number with all but its last four characters hidden. */
    public static String maskAccountNumber(String number) {
        if (number == null) {
            return "";
        }
        return number.length() <= 4 ? number : "•••• " + number.substring(number.length() - 4);
    }

    public static String maskedNumber(String number) {
        return maskAccountNumber(number);
    }

    /** A key such as "walk_in" as a label: underscores as spaces, first letter capital. */
    public static String displayString(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        String spaced = key.replace('_', ' ').trim();
        return spaced.isEmpty() ? spaced : Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }

    public static String formatDetail(String detail) {
        return displayString(detail);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return wb.a_2.I(id, count, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return wb.a_2.S(id, formatArgs, composer);
    }
}
