// Alias of kotlin.text.StringsKt under the holder name TextUtils (the helpers of hf.m_2).
package strings;

public final class TextUtils extends hf.m_2 {
    private TextUtils() {
    }
}
