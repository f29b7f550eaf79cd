package bridge;

/** Companion of BridgeHealthStore: its preferences file and keys. */
public final class HealthStoreCompanion {
    public static final String PREFS_NAME = "bridge_health";
    public static final String KEY_LAST_ATTEMPT_AT = "last_attempt_at";
    public static final String KEY_LAST_SUCCESS_AT = "last_success_at";
}
