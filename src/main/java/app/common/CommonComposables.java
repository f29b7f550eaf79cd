package app.common;

import androidx.compose.runtime.Composer;

import app.orders.OrderScreensUi;

/**
 * Small composables shared by the screens. CountLabel shows a label with its count beside it (no
 * count when it is zero); app.orders.ActionCallback (variant 1) restarts it.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static final void CountLabel(int count, int changed, Composer composer, String label) {
        OrderScreensUi.Header(label, count, composer, 0);
    }
}
