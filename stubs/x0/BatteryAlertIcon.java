// Cache of a material icon (BatteryAlert) that the files build on first use: b holds it once built.
package x0;

public final class BatteryAlertIcon {
    public static c2.g_2 b;

    private BatteryAlertIcon() {
    }
}
