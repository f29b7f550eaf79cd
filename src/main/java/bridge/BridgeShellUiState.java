/*
 * Holds the loggingOut and loggedOut flags as an immutable value with field-by-field equality.
 */
package bridge;

public final class BridgeShellUiState {
    public final boolean loggingOut;
    public final boolean loggedOut;

    public BridgeShellUiState(boolean loggingOut, boolean loggedOut) {
        this.loggingOut = loggingOut;
        this.loggedOut = loggedOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeShellUiState)) {
            return false;
        }
        BridgeShellUiState bridgeShellUiState = (BridgeShellUiState) obj;
        if (this.loggingOut != bridgeShellUiState.loggingOut || this.loggedOut != bridgeShellUiState.loggedOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: loggingOut true and loggedOut false give 1231 * 31 + 1237 = 39398, using
        // Boolean.hashCode's 1231 for true and 1237 for false.
        return (Boolean.hashCode(this.loggingOut) * 31) + Boolean.hashCode(this.loggedOut);
    }

    @Override
    public final String toString() {
        return "BridgeShellUiState(loggingOut=" + this.loggingOut + ", loggedOut=" + this.loggedOut + ")";
    }
}
