// Alias of the JSON format's string quoting (kotlinx.serialization.json.internal printQuoted):
// appends the value as a quoted, escaped JSON string.
package ag;

public final class t_2 {
    private t_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
