// Alias of androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name s1_2): n composes the content of
// a slot and returns its measurables.
package m2;

import java.util.List;

public interface s1_2 extends t0_2 {
    List<q0_2> n(Object slotId, Object content);
}
