package bridge;

/** Companion of BridgeSuspensionStore: its preferences file. */
public final class SuspensionStoreCompanion {
    public static final String PREFS_NAME = "bridge_suspension";
}
