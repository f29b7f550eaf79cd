// Alias of kotlin.text.Regex under its readable name (same class tree as hf.k).
package hf;

public class Regex extends k {
    public Regex(String pattern) {
        super(pattern);
    }
}
