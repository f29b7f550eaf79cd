package bridge;

import android.os.Build;

/**
 * The SMS bridge help screen. getDeviceName names this phone when it registers as a bridge device.
 */
public final class SmsHelpScreen {
    private SmsHelpScreen() {
    }

    /** The phone's maker and model, e.g. "Samsung SM-A155F"; the model alone when it already names the maker. */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return model;
        }
        String maker = manufacturer.isEmpty() ? "" : Character.toUpperCase(manufacturer.charAt(0)) + manufacturer.substring(1);
        return (maker + " " + model).trim();
    }
}
