// Alias of the accessibility-state helpers (AccessibilityManagerCompat) under the name ListenerCasts:
// asServicesListener gives the listener as the platform's services-state listener (API 33).
package a3;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
