// Alias of androidx.compose.ui.graphics.Canvas (R8 name). The UI stand-in draws nothing, so a
// canvas only keeps count of its saved layers.
package w1;

public interface o_2 {
    /** save(): pushes the current clip and transform. */
    void n();

    /** restore(): pops what the last save() pushed. */
    void l();
}
