// Part of androidx.compose.ui.platform's accessibility state tracking (R8 name
// app.purchase.catalog.AccessibilityStateListener): the listener registered on the
// AccessibilityManager, with the touch-exploration and (API 33) services listeners registered beside
// it (null when not registered). enabled follows the manager's reports.
package app.purchase.catalog;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public ServicesStateListener servicesListener;
    public volatile boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
