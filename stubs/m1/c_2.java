// Alias of androidx.compose.runtime.saveable.SaverScope (R8 name m1.c_2). app.compose.SaveableHolder is the class
// of it: m1.l_2 hands a Saver's save block the scope the runtime gives, wrapped once as a SaveableHolder.
package m1;

import androidx.compose.runtime.saveable.SaverScope;

public interface c_2 extends SaverScope {
}
