// Alias of androidx.navigation.NavControllerViewModel (R8 name n_2): the ViewModel that keeps a view
// model store per back-stack entry id.
package s5;

import java.util.HashMap;
import java.util.Map;

public class n_2 extends androidx.lifecycle.c1_2 {
    public final Map<String, androidx.lifecycle.ViewModelStore> stores = new HashMap<>();

    public androidx.lifecycle.ViewModelStore store(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.ViewModelStore());
    }
}
