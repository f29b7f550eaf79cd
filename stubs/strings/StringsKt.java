// Alias of kotlin.text.StringsKt under the holder name StringsKt (the helpers of hf.m_2).
package strings;

public final class StringsKt extends hf.m_2 {
    private StringsKt() {
    }
}
