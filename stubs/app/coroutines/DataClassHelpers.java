// R8 outline class of data-class equals/hashCode/toString under the name app.coroutines.DataClassHelpers:
// one hashCode fold step for a non-null object field, and the end of a toString with a boolean last field.
package app.coroutines;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** appends the last value and the closing text, and returns the string */
    public static String appendLast(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
