// Alias of kotlin.text.StringsKt under the holder name TextFunctions (the helpers of hf.m_2).
package text;

public final class TextFunctions extends hf.m_2 {
    private TextFunctions() {
    }
}
