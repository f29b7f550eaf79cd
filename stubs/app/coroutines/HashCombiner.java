// R8 outline class under the name app.coroutines.HashCombiner: one fold step of a data-class
// hashCode, (acc + value.hashCode()) * multiplier, for a non-null object field.
package app.coroutines;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
