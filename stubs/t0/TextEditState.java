// Alias of a basic text field's editing state (under t0.TextEditState) as its selection callback
// reads it: A tells whether selection changes are accepted, x is the field's value and C its offset
// mapping (shown text to original).
package t0;

public class TextEditState {
    public boolean A;
    public e3.w_2 x;
    public e3.p_2 C;
    /** The field's selection manager. */
    public v0.r0_2 D;
    /** The field's state (its value callback v). */
    public k0.p0_2 y;
}
