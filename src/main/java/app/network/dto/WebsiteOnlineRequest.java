/*
 * Carries one required on/off flag, built either from a decoded mask that must have bit 0 set or
 * directly from a boolean.
 */
package app.network.dto;

import app.network.dto.WebsiteOnlineRequest$Companion;

@uf.e_2
public final class WebsiteOnlineRequest {
    public static final WebsiteOnlineRequest$Companion Companion = new WebsiteOnlineRequest$Companion();
    public final boolean online;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public WebsiteOnlineRequest(int seen, boolean online) {
        if (1 != (seen & 1)) {
            yf.t0_2.h(seen, 1, WebsiteOnlineRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.online = online;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteOnlineRequest)) {
            return false;
        }
        return this.online == ((WebsiteOnlineRequest) obj).online;
    }

    /**
     * Uses the standard Boolean hash, 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.online);
    }

    public final String toString() {
        return "WebsiteOnlineRequest(online=" + this.online + ")";
    }

    /**
     * Direct route with no mask check, since a primitive boolean always has a value.
     */
    public WebsiteOnlineRequest(final boolean online) {
        this.online = online;
    }
}
