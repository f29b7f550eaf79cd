// Alias of kotlin.text.StringsKt under its readable name: the helpers of hf.m_2.
package hf;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }
}
