// R8 outline class under the name app.coroutines.HashCodes: the data-class hashCode step that
// folds one more non-null field into a running hash, the same step as StringResources.hashList.
package app.coroutines;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return StringResources.hashList(acc, multiplier, value);
    }
}
