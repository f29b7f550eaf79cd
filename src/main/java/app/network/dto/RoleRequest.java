/*
 * Holds a single role string for serialization, with one constructor for callers and one that
 * takes a seen mask for deserialization.
 */
package app.network.dto;

import app.network.dto.RoleRequest$Companion;

import app.common.DataClassSupport;
import ze.Intrinsics;

@uf.Serializable
public final class RoleRequest {
    public static final RoleRequest$Companion Companion = new RoleRequest$Companion();

    public final String role;

    public RoleRequest(String role, int seen) {
        // Bit 0 marks role as read: seen 0 fails the check and goes to throwMissingFieldException,
        // while seen 1 passes.
        if (1 != (seen & 1)) {
            yf.PluginExceptionsKt.throwMissingFieldException(seen, 1, RoleRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleRequest)) {
            return false;
        }
        RoleRequest roleRequest = (RoleRequest) obj;
        return Intrinsics.areEqual(this.role, roleRequest.role);
    }

    @Override
    public final int hashCode() {
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("RoleRequest(role=", this.role, ")");
    }

    /**
     * Only this constructor rejects a null role, and hashCode calls role.hashCode, so it needs
     * role to be non-null.
     */
    public RoleRequest(String role) {
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
    }
}
