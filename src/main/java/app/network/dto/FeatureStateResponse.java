/*
 * Pairs an optional setup-answers object with a feature list, both filled in by the serializer
 * through the mask constructor. When they are not in the input, setup becomes null and features
 * becomes the shared Kotlin empty list.
 */
package app.network.dto;

import app.network.dto.FeatureStateResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class FeatureStateResponse {
    public static final FeatureStateResponse$Companion Companion = new FeatureStateResponse$Companion();
    // Serializers of the fields that need one built lazily, by field index.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25))};
    public final SetupAnswersDto setup;
    public final List features;

    @Override
    public String toString() {
        return "FeatureStateResponse(setup=" + this.setup + ", features=" + this.features + ')';
    }

    @Override
    public int hashCode() {
        // setup may be null and then contributes 0 to the hash.
        return ((this.setup == null ? 0 : this.setup.hashCode()) * 31 + this.features.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FeatureStateResponse)) {
            return false;
        } else {
            FeatureStateResponse other = (FeatureStateResponse)o;
            if (!Intrinsics.areEqual(this.setup, other.setup)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.features, other.features);
            }
        }
    }

    // Used by the generated serializer; each bit of seen marks a field present in the input.
    public FeatureStateResponse(int seen, SetupAnswersDto setup, List features) {
        super();
        // Bit 1 flags setup and bit 2 flags features; e.g. seen = 2 keeps the decoded features and
        // sets setup to null.
        if ((seen & 1) == 0) {
            setup = null;
        }

        this.setup = setup;
        if ((seen & 2) == 0) {
            features = EmptyList.INSTANCE;
        }

        this.features = features;
    }
}
