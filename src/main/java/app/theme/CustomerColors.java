package app.theme;

import androidx.compose.ui.graphics.ColorLongs;

/**
 * The app's own colours that sit outside the material colour scheme, as packed colour longs.
 * gradientStart is the top of the sign-in screen's backdrop gradient, which fades into the
 * scheme's background.
 */
public final class CustomerColors {
    public static final long gradientStart = ColorLongs.pack(0xFFE3ECFFL);

    private CustomerColors() {
    }
}
