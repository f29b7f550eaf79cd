/*
 * One website checklist entry: a required key string and a required done flag. Its serializer
 * builds it from a presence mask, and equality, hashing and printing use both fields.
 */
package app.network.dto;

import app.network.dto.WebsiteChecklistDto$Companion;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class WebsiteChecklistDto {
    public static final WebsiteChecklistDto$Companion Companion = new WebsiteChecklistDto$Companion();
    public final String key;
    public final boolean done;

    /**
     * Both low bits of seen1 must be set: 3 passes, while 1 or 2 fails.
     */
    public WebsiteChecklistDto(int seen1, String key, boolean done) {
        // Both properties are required.
        if (3 != (seen1 & 3)) {
            yf.t0_2.h(seen1, 3, WebsiteChecklistDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.done = done;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebsiteChecklistDto)) {
            return false;
        }
        WebsiteChecklistDto other = (WebsiteChecklistDto) o;
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        return done == other.done;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, added to key.hashCode() * 31.
        return Boolean.hashCode(done) + result;
    }

    @Override
    public final String toString() {
        return "WebsiteChecklistDto(key=" + key + ", done=" + done + ")";
    }
}
