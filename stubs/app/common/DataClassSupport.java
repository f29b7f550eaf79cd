// R8 outlines of data-class hashCode/toString under the name app.common.DataClassSupport (other
// members of this merged class belong to the stand-ins of their own areas).
package app.common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (result + s.hashCode()) * prime, for a non-null String field */
    public static int hashStep(int result, String s, int prime) {
        return (result + s.hashCode()) * prime;
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
