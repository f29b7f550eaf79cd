// Alias of kotlin.text.MatchGroup (R8 name): a = the matched text, b = its range.
package hf;

public final class h_2 {
    public final String a;
    public final Object b;

    public h_2(String value, Object range) {
        this.a = value;
        this.b = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ")";
    }
}
