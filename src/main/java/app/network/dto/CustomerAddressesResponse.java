/*
 * Wraps a single deserialized addresses list, with equality, hashing and text output based only on
 * that list.
 */
package app.network.dto;

import app.network.dto.CustomerAddressesResponse$Companion;

import app.coroutines.StringResources;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerAddressesResponse {

    public static final CustomerAddressesResponse$Companion Companion = new CustomerAddressesResponse$Companion();
    /**
     * One lazily created serializer for the single list element, in PUBLICATION mode, so
     * concurrent first access may build it more than once but all callers see one published value.
     */
    public static final Lazy[] childSerializers = {z5.u_2.N(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15))};
    public final List addresses;

    /**
     * The addresses element is optional: with bit 1 clear the argument is ignored and the shared
     * empty list is stored; with it set the argument is stored as given.
     */
    public CustomerAddressesResponse(int seen, List addresses) {
        if ((seen & 1) == 0) {
            this.addresses = EmptyList.INSTANCE;
        } else {
            this.addresses = addresses;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CustomerAddressesResponse) {
            return Intrinsics.areEqual(this.addresses, ((CustomerAddressesResponse) obj).addresses);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends on addresses being non-null, which the constructor ensures whenever the element
        // was absent.
        return this.addresses.hashCode();
    }

    @Override
    public final String toString() {
        return StringResources.wrap("CustomerAddressesResponse(addresses=", ")", this.addresses);
    }
}
