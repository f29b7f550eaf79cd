// Stand-in for the saved-state part of androidx.navigation.NavController (NavControllerImpl): what a
// saved controller bundle restores: the navigators' state, the saved back stack, the back-stack id of
// each destination id and the saved back stacks by id. The stand-in's navigation keeps them as
// restored.
package navstate;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerState {
    public Bundle navigatorState;
    public Bundle[] savedBackStack;
    public final Map<Integer, String> destinationToBackStackId = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<navigation.NavBackStackEntryState>> backStackMap = new LinkedHashMap<>();
}
