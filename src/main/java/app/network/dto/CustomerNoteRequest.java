/*
 * Wraps the body text of a note in a single-field request, whose one field must be present when
 * built from serialized data.
 */
package app.network.dto;

import app.network.dto.CustomerNoteRequest$Companion;
import app.account.CommonUtilsKt;

@uf.e_2
public final /* data */ class CustomerNoteRequest {
    public static final CustomerNoteRequest$Companion Companion = new CustomerNoteRequest$Companion();
    public final String body;

    /**
     * Unlike the other mask constructors, the mask comes after the value here. Bit 1 marks body,
     * and a missing body triggers the call with the serializer's descriptor.
     */
    public /* synthetic */ CustomerNoteRequest(String str, int i) {
        if (1 != (i & 1)) {
            yf.t0_2.h(i, 1, CustomerNoteRequestSerializer.INSTANCE.d());
        }
        this.body = str;
    }

    /**
     * The public path passes body to ze.j_2.e before storing it.
     */
    public CustomerNoteRequest(String body) {
        ze.j_2.e(body, "body");
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CustomerNoteRequest) && ze.j_2.a(this.body, ((CustomerNoteRequest) other).body);
    }

    public int hashCode() {
        return this.body.hashCode();
    }

    public String toString() {
        return CommonUtilsKt.concatThree("CustomerNoteRequest(body=", this.body, ")");
    }
}
