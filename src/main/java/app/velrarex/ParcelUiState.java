/*
 * Value type for the parcel screen whose copy builds variants field by field under a bit mask.
 * equals and hashCode both cover all five fields, so two states with equal contents compare equal.
 */
package app.velrarex;

import app.account.CommonUtilsKt;
import errors.UiError;
import java.util.ArrayList;
import java.util.List;

/**
 * UI state of the parcel screen: whether it is enabled, the shipments, the connected
 * accounts, the busy flag and the last error. Immutable.
 */
public final class ParcelUiState {
    public final boolean enabled;

    public final List shipments;

    public final List connected;
    public final boolean busy;

    public final UiError error;

    public ParcelUiState(UiError uiError, List shipments, List connected, boolean enabled, boolean busy) {
        ze.j_2.e(shipments, "shipments");
        ze.j_2.e(connected, "connected");
        this.enabled = enabled;
        this.shipments = shipments;
        this.connected = connected;
        this.busy = busy;
        this.error = uiError;
    }

    /**
     * Copies [state]; each bit set in [mask] keeps the old value of the matching field
     * (1 enabled, 2 shipments, 4 connected, 8 busy, 16 error).
     */
    public static ParcelUiState copy(ParcelUiState state, boolean enabled, List shipments, ArrayList connected, boolean busy, UiError error, int mask) {
        // For example, mask 7 (1 | 2 | 4) keeps enabled, shipments and connected from state and
        // takes busy and error from the arguments; runBusyTask uses this to set busy and clear the
        // error.
        boolean newEnabled = (mask & 1) != 0 ? state.enabled : enabled;
        List newShipments = (mask & 2) != 0 ? state.shipments : shipments;
        List newConnected = (mask & 4) != 0 ? state.connected : connected;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        UiError newError = (mask & 0x10) != 0 ? state.error : error;
        state.getClass();
        // Only the merged values go on, so a null list argument whose mask bit keeps the old list
        // never reaches the new state.
        ze.j_2.e(newShipments, "shipments");
        ze.j_2.e(newConnected, "connected");
        return new ParcelUiState(newError, newShipments, newConnected, newEnabled, newBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelUiState)) {
            return false;
        }
        ParcelUiState other = (ParcelUiState) obj;
        // Fields are compared in declared order, and the first mismatch returns false.
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!ze.j_2.a(this.shipments, other.shipments)) {
            return false;
        }
        if (!ze.j_2.a(this.connected, other.connected)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        return ze.j_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int l = Boolean.hashCode(this.enabled) * 31;
        // The hash chains enabled, shipments, connected and busy with factor 31, then adds the
        // error's hash, with a null error counting as 0.
        int result = CommonUtilsKt.combineHash(a1.g_2.e(a1.g_2.e(l, 31, this.shipments), 31, this.connected), 31, this.busy);
        UiError currentError = this.error;
        return result + (currentError == null ? 0 : currentError.hashCode());
    }

    @Override
    public final String toString() {
        return "ParcelUiState(enabled=" + this.enabled + ", shipments=" + this.shipments + ", connected=" + this.connected + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
