// Alias of kotlin.text.Regex under the name MessageBody (same class tree as hf.k).
package text;

public class MessageBody extends hf.k {
    public MessageBody(String pattern) {
        super(pattern);
    }
}
