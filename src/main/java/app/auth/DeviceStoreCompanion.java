package app.auth;

/**
 * The constants of DeviceStore: its preferences file and the keys kept in it.
 */
public final class DeviceStoreCompanion {
    public static final String PREFS_NAME = "auth_store";
    public static final String KEY_REFRESH_TOKEN = "refresh_token";
    public static final String KEY_DEVICE_ID = "device_id";
    public static final String KEY_DEVICE_TOKEN = "device_token";
}
