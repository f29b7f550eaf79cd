// Alias of Material 3's DateInputFormat under its obfuscated name j0_2: the date input's pattern
// with its delimiters (a, e.g. "MM/dd/yyyy") and the delimiter (b, e.g. '/').
package b1;

public final class j0_2 {
    public final String a;
    public final char b;

    public j0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a.equals(a) && ((j0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
