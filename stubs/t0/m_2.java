// Alias of the text field's core modifier node (R8 name m_2) as the selection code reads it: its
// layout coordinates v and focus state w (null until attached).
package t0;

public class m_2 {
    public Object v;
    public Object w;
}
