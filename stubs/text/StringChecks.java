// Alias of kotlin.text.StringsKt under the holder name StringChecks (the helpers of hf.m_2).
package text;

public final class StringChecks extends hf.m_2 {
    private StringChecks() {
    }
}
