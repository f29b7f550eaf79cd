// Alias of the text field's delegate holder (R8 name b_2): its core node a (null until attached).
package t0;

public class b_2 {
    public m_2 a;
}
