/*
 * Carries a customer note as five string fields, with equality, hashing and a string form over all
 * of them. Its one constructor here is driven by the seen mask and rejects input that lacks any
 * field.
 */
package app.network.dto;

import app.network.dto.CustomerNoteResponse$Companion;

@uf.e_2
public final class CustomerNoteResponse {
    public static final CustomerNoteResponse$Companion Companion = new CustomerNoteResponse$Companion();
    public final String id;
    public final String customerId;
    public final String body;
    public final String createdAt;
    public final String updatedAt;

    // Used by the serializer: all five fields are required
    public CustomerNoteResponse(int seen, String id, String customerId, String body, String createdAt, String updatedAt) {
        // 31 covers bits 0 to 4, one per field. seen = 15 leaves out updatedAt and fails the
        // check, and the throw null after yf.t0_2.h means the constructor cannot complete.
        if (31 != (seen & 31)) {
            yf.t0_2.h(seen, 31, CustomerNoteResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.customerId = customerId;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerNoteResponse)) {
            return false;
        }
        CustomerNoteResponse customerNoteResponse = (CustomerNoteResponse) obj;
        return ze.j_2.a(this.id, customerNoteResponse.id) && ze.j_2.a(this.customerId, customerNoteResponse.customerId) && ze.j_2.a(this.body, customerNoteResponse.body) && ze.j_2.a(this.createdAt, customerNoteResponse.createdAt) && ze.j_2.a(this.updatedAt, customerNoteResponse.updatedAt);
    }

    public int hashCode() {
        // The fields are folded in the order id, customerId, body, createdAt through lc.f_2.f with
        // factor 31, and then updatedAt's hash is added. id and updatedAt are dereferenced
        // directly, so either being null makes this throw NullPointerException.
        return this.updatedAt.hashCode() + lc.f_2.f(lc.f_2.f(lc.f_2.f(this.id.hashCode() * 31, this.customerId, 31), this.body, 31), this.createdAt, 31);
    }

    public String toString() {
        String id = this.id;
        String customerId = this.customerId;
        String body = this.body;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        StringBuilder builder = z5.p_2.b("CustomerNoteResponse(id=", id, ", customerId=", customerId, ", body=");
        z5.p_2.d(builder, body, ", createdAt=", createdAt, ", updatedAt=");
        // The text ends with updatedAt and a closing parenthesis, added by a1.g_2.p, whose result
        // is returned as the string.
        return a1.g_2.p(builder, updatedAt, ")");
    }
}
