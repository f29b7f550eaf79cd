// R8 outline class under the name app.account.HashCodeHelper: one step of a data class hashCode
// over a String field, (value.hashCode() + result) * prime.
package app.account;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(int result, String value, int prime) {
        return (value.hashCode() + result) * prime;
    }
}
