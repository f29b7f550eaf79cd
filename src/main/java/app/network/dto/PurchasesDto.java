/*
 * Wraps a list of purchases decoded by kotlinx.serialization, with equality, hashing and toString
 * all delegating to the list. The list is optional in the input and becomes an empty list when
 * absent.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.util.LazyUtils;
import app.network.dto.PurchasesDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurchasesDto {
    public static final PurchasesDto$Companion Companion = new PurchasesDto$Companion();
    /**
     * The list's element serializer is built lazily on first access. PUBLICATION mode lets
     * concurrent callers race, but only one result is published.
     */
    public static final Lazy[] childSerializers = {LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};
    public final List purchases;

    public PurchasesDto(int seenMask, List purchases) {
        // When bit 1 is clear the field gets the shared empty list instead of null, so hashCode
        // can call purchases.hashCode() directly.
        if ((seenMask & 1) == 0) {
            this.purchases = EmptyList.INSTANCE;
        } else {
            this.purchases = purchases;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PurchasesDto) && Intrinsics.areEqual(this.purchases, ((PurchasesDto) obj).purchases);
    }

    @Override
    public final int hashCode() {
        return this.purchases.hashCode();
    }

    @Override
    public final String toString() {
        return StringResources.wrapList("PurchasesDto(purchases=", ")", this.purchases);
    }
}
