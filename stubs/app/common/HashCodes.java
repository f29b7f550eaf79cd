// R8 outlines of the hashing steps in data-class hashCode under the name app.common.HashCodes:
// fold one more field into a running hash.
package app.common;

public final class HashCodes {
    private HashCodes() {
    }

    /** (result + s.hashCode()) * prime */
    public static int addString(int result, String s, int prime) {
        return (s.hashCode() + result) * prime;
    }

    /** (result + Long.hashCode(value)) * prime */
    public static int addLong(int result, int prime, long value) {
        return (Long.hashCode(value) + result) * prime;
    }
}
