// R8 outline class under the name app.account.HashSteps: fold steps of a data-class hashCode for a
// non-null String field and for a boolean field.
package app.account;

public final class HashSteps {
    private HashSteps() {
    }

    public static int withString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int withBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
