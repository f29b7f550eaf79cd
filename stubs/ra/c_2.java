// Alias of androidx.compose.foundation.text.selection.SelectionAdjustment (R8 name c_2): how a raw
// selection is widened (to characters, words, paragraphs). The view renderer's EditTexts select
// text themselves; the adjustment is only passed along.
package ra;

public interface c_2 {
}
