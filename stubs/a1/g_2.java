// R8-merged outline class under the name a1.g_2. Here: the outlined steps of data-class
// hashCode/toString that the DTOs call (fold a field in with "(result + field.hashCode()) * 31";
// finish a toString builder). Other members of this merged class belong to the stand-ins of their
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
}
