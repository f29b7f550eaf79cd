// R8 outlines of data-class hashCode/toString under the name common.DataClassParts: one hash fold
// step "(result + field.hashCode()) * 31", and toString ends.
package common;

public final class DataClassParts {
    private DataClassParts() {
    }

    /** (result + s.hashCode()) * prime, for a non-null String field */
    public static int hashStep(int result, String s, int prime) {
        return (result + s.hashCode()) * prime;
    }

    /** (result + Boolean.hashCode(value)) * prime */
    public static int hashStepBoolean(int result, int prime, boolean value) {
        return (result + Boolean.hashCode(value)) * prime;
    }

    /** first + value + second + value2 + third */
    public static String concat(String first, Object value, String second, Object value2, String third) {
        return first + value + second + value2 + third;
    }

    /** appends value, second, value2 and third to builder and returns the string */
    public static String appendTail(StringBuilder builder, Object value, String second, Object value2, String third) {
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder.toString();
    }
}
