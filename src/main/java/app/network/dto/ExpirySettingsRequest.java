/*
 * Carries expiry-warning settings: an on/off flag, a number of warning days and a string-to-string
 * map of dates. The bitmask constructor requires the first two fields and substitutes an empty map
 * when dates is absent. The direct constructor stores its three arguments as given. equals,
 * hashCode and toString compare, hash and print all three fields.
 */
package app.network.dto;

import static kotlin.LazyKt.lazy;

import androidx.annotation.NonNull;
import app.network.dto.ExpirySettingsRequest$Companion;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExpirySettingsRequest {
    public static final ExpirySettingsRequest$Companion Companion = new ExpirySettingsRequest$Companion();
    // Serializers for the fields that need one, created lazily; null for the rest.
    public static final Lazy[] childSerializers = {null, null, lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24))};
    public final boolean enabled;
    public final int warnDays;
    public final Map<String, String> dates;

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public ExpirySettingsRequest(int seen, boolean enabled, int warnDays, Map<String, String> dates) {
        // Mask 3 covers bits 0 and 1, for enabled and warnDays. For example, seen = 1 lacks
        // warnDays and fails, while seen = 3 passes with dates defaulted.
        if (3 != (seen & 3)) {
            // Throws because a required field is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ExpirySettingsRequestSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
        this.warnDays = warnDays;
        // A clear bit 2 means dates was absent, so an empty map is stored instead of null.
        if ((seen & 4) == 0) {
            this.dates = MapsKt.emptyMap();
        } else {
            this.dates = dates;
        }
    }

    /**
     * Stores the map reference as given, with no defaulting or null check.
     */
    public ExpirySettingsRequest(boolean enabled, int warnDays, @NonNull Map<String, String> dates) {
        this.enabled = enabled;
        this.warnDays = warnDays;
        this.dates = dates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpirySettingsRequest)) {
            return false;
        }
        ExpirySettingsRequest other = (ExpirySettingsRequest) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (warnDays != other.warnDays) {
            return false;
        }
        // Map equality is by entries, not identity, and Intrinsics.areEqual is null-safe.
        if (!Intrinsics.areEqual(dates, other.dates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based rolling hash over the three fields in declaration order.
        int result = Boolean.hashCode(enabled) * 31;
        result = (Integer.hashCode(warnDays) + result) * 31;
        return dates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExpirySettingsRequest(enabled=" + enabled + ", warnDays=" + warnDays + ", dates=" + dates + ")";
    }
}
