// R8-merged outline class under the name a1.g_2. Here: the outlined steps of data-class
// hashCode/toString that the DTOs call (fold a field in with "(result + field.hashCode()) * 31";
// finish a toString builder), the string concatenations, and the Compose group outlines (j grouped
// stringResource, f unmatched-when throw, v/w slot call then end). Other members of this merged class belong to the stand-ins of their
// own areas.
package a1;

public final class g_2 {
    private g_2() {
    }

    /** (acc + value.hashCode()) * multiplier for a non-null object field (lists, maps, DTOs) */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix + value + suffix */
    public static String m(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** appends value and suffix to builder and returns the built string */
    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** appends a boolean value and suffix to builder and returns the built string */
    public static String q(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String concatenation outlines: a + b + c, and a + number. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    /** appends value and suffix to builder and returns the built string (String value). */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** appends value and suffix to builder and returns the built string (int value). */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup() (a grouped stringResource). */
    public static String j(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same,
            boolean node) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        end(composer, node);
        return text;
    }

    /** startReplaceGroup(key); endReplaceGroup(); the exception of an unmatched when branch. */
    public static kotlin.NoWhenBranchMatchedException f(int key, androidx.compose.runtime.Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        end(composer, node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Calls a content slot with changed, then ends the current group or node. */
    public static void v(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean node) {
        content.invoke(composer, changed);
        end(composer, node);
    }

    public static void w(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean node) {
        content.invoke(composer, changed);
        end(composer, node);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
