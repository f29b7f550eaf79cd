// Alias of the text field's delegate holder (R8 name b_2): its core node a (null until attached) and
// the running input session's request c.
package t0;

public class b_2 {
    public m_2 a;
    /** The request of the input session that is running (currentRequest); null when none runs. */
    public Object c;
}
