// R8 outline class under the name app.coroutines.Hashing: one fold step of a data-class hashCode,
// (acc + value.hashCode()) * multiplier, for a non-null object field.
package app.coroutines;

public final class Hashing {
    private Hashing() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
