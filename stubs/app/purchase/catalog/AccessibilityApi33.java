// Part of androidx.compose.ui.platform (R8 name app.purchase.catalog.AccessibilityApi33): the API 33
// calls of the AccessibilityManager, kept in their own class.
package app.purchase.catalog;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    private AccessibilityApi33() {
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
