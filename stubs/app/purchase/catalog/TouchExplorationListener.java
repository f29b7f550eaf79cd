// Part of androidx.compose.ui.platform's accessibility state tracking (R8 name
// app.purchase.catalog.TouchExplorationListener): whether touch exploration is on, as reported.
package app.purchase.catalog;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public volatile boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
