// Part of androidx.compose.ui.platform's accessibility state tracking (R8 name
// app.purchase.catalog.ServicesStateListener): the API 33 listener of enabled accessibility services;
// servicesChanged counts the reports.
package app.purchase.catalog;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public volatile int servicesChanged;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        servicesChanged++;
    }
}
