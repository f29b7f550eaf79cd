// Stand-in for the Kotlin stdlib's internal SDK version probe (PlatformImplementations'
// ReflectSdkVersion): the Android SDK level read by reflection, or null off Android.
package build;

public final class VersionInfo {
    public static final Integer sdkVersion = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
