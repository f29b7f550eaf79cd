// Alias of a basic text field's editing state (under t0.TextEditState) as its selection callback
// reads it: A tells whether selection changes are accepted.
package t0;

public class TextEditState {
    public boolean A;
}
