/*
 * Read-only tag record of id, name and color that is built only through the mask constructor and
 * compared by value across all three strings.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.CustomerTagResponse$Companion;

@uf.e_2
public final class CustomerTagResponse {
    public static final CustomerTagResponse$Companion Companion = new CustomerTagResponse$Companion();
    public final String color;
    public final String id;
    public final String name;

    public CustomerTagResponse(int mask, String id, String name, String color) {
        // All three bits must be present. Any mask whose low three bits are not all set, such as
        // 3, reaches yf.t0_2.h and then throw null.
        if (7 != (mask & 7)) {
            yf.t0_2.h(mask, 7, CustomerTagResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerTagResponse)) {
            return false;
        }
        CustomerTagResponse customerTagResponse = (CustomerTagResponse) obj;
        return ze.j_2.a(this.id, customerTagResponse.id) && ze.j_2.a(this.name, customerTagResponse.name) && ze.j_2.a(this.color, customerTagResponse.color);
    }

    public final int hashCode() {
        // color's hash is added to the value combined from id and name, and all three fields are
        // dereferenced without null checks.
        return this.color.hashCode() + CommonUtilsKt.hashString(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        return StringResources.appendAndClose(z5.p_2.b("CustomerTagResponse(id=", this.id, ", name=", this.name, ", color="), this.color, ")");
    }
}
