/*
 * Holds one immutable snapshot of the More screen: the business, a logging-out flag, a logged-out
 * flag, an error message and an update URL. copy$default builds a changed copy from a bit mask,
 * while equals and hashCode both use all five fields, so two snapshots with equal fields count as
 * equal.
 */
package app.more;

import app.account.CommonUtilsKt;
import app.network.dto.BusinessResponse;

import errors.ResError;
import errors.UiError;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the More screen.
 */
public final class MoreUiState {
    public final BusinessResponse business;
    public final boolean loggingOut;
    public final boolean loggedOut;
    public final ResError message;
    public final String updateAvailableUrl;

    public MoreUiState(BusinessResponse business, boolean loggingOut, boolean loggedOut, ResError message, String updateAvailableUrl) {
        this.business = business;
        this.loggingOut = loggingOut;
        this.loggedOut = loggedOut;
        this.message = message;
        this.updateAvailableUrl = updateAvailableUrl;
    }

    // Without the 4 flag, loggedOut is always set to true
    public static MoreUiState copy$default(MoreUiState moreUiState, BusinessResponse businessResponse, boolean z, UiError uiError, String str, int i) {
        // Each set bit in i keeps one current field: 1 business, 2 loggingOut, 4 loggedOut, 8
        // message, 16 updateAvailableUrl; a clear bit takes the argument instead. Example: i =
        // 0x1D (1+4+8+16) keeps everything but loggingOut, which becomes z.
        BusinessResponse newBusiness = (i & 1) != 0 ? moreUiState.business : businessResponse;
        boolean newLoggingOut = (i & 2) != 0 ? moreUiState.loggingOut : z;
        boolean newLoggedOut = (i & 4) != 0 ? moreUiState.loggedOut : true;
        // With bit 8 clear, uiError must be a ResError or null or the cast throws
        // ClassCastException; with the bit set it is never cast.
        ResError newMessage = (i & 8) != 0 ? moreUiState.message : (ResError) uiError;
        String newUpdateAvailableUrl = (i & 0x10) != 0 ? moreUiState.updateAvailableUrl : str;
        return new MoreUiState(newBusiness, newLoggingOut, newLoggedOut, newMessage, newUpdateAvailableUrl);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, nulls through Intrinsics.areEqual, so null
        // equals null and the first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoreUiState)) {
            return false;
        }
        MoreUiState other = (MoreUiState) o;
        if (!Intrinsics.areEqual(business, other.business)) {
            return false;
        }
        if (loggingOut != other.loggingOut) {
            return false;
        }
        if (loggedOut != other.loggedOut) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateAvailableUrl, other.updateAvailableUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BusinessResponse business = this.business;
        // Null business, message and url each add 0, so an all-null state still hashes; the two
        // booleans go through CommonUtilsKt.hashBoolean with 31 as its middle argument.
        int hash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((business == null ? 0 : business.hashCode()) * 31, 31, loggingOut), 31, loggedOut);
        ResError message = this.message;
        int result = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String url = this.updateAvailableUrl;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order; the url and the closing parenthesis are
        // handed with the builder to a1.g_2.p.
        return a1.g_2.p(new StringBuilder("MoreUiState(business=").append(business).append(", loggingOut=").append(loggingOut)
                .append(", loggedOut=").append(loggedOut).append(", message=").append(message).append(", updateAvailableUrl="), updateAvailableUrl,
                ")");
    }
}
