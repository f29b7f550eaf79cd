/*
 * Immutable shipment booking request with one required courier and three optional strings, plus
 * value-style equals, hashCode and toString. The mask constructor takes decoded data: bit 1 must
 * be set for courier, and bits 2, 4 and 8 decide whether courierName, trackingCode and cod keep
 * the passed values or become null. The four-argument constructor is for direct calls and checks
 * only courier.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.BookShipmentRequest$Companion;

@uf.e_2
public final class BookShipmentRequest {
    public static final BookShipmentRequest$Companion Companion = new BookShipmentRequest$Companion();
    public final String cod;
    public final String courier;
    public final String courierName;
    public final String trackingCode;

    public BookShipmentRequest(int mask, String courier, String courierName, String trackingCode, String cod) {
        // With bit 1 clear, the call to yf.t0_2.h is followed by throw null, so construction never
        // succeeds without courier.
        if ((mask & 1) == 0) {
            yf.t0_2.h(mask, 1, BookShipmentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.courier = courier;
        // A clear bit discards the argument. With mask 5, courier and trackingCode are kept while
        // courierName and cod end up null.
        if ((mask & 2) == 0) {
            this.courierName = null;
        } else {
            this.courierName = courierName;
        }
        if ((mask & 4) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = trackingCode;
        }
        if ((mask & 8) == 0) {
            this.cod = null;
        } else {
            this.cod = cod;
        }
    }

    public BookShipmentRequest(String courier, String courierName, String trackingCode, String cod) {
        ze.j_2.e(courier, "courier");
        this.courier = courier;
        this.courierName = courierName;
        this.trackingCode = trackingCode;
        this.cod = cod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookShipmentRequest)) {
            return false;
        }
        BookShipmentRequest bookShipmentRequest = (BookShipmentRequest) obj;
        return ze.j_2.a(this.courier, bookShipmentRequest.courier) && ze.j_2.a(this.courierName, bookShipmentRequest.courierName) && ze.j_2.a(this.trackingCode, bookShipmentRequest.trackingCode) && ze.j_2.a(this.cod, bookShipmentRequest.cod);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier chain over courier, courierName, trackingCode and cod in
        // that order, and a null field adds 0. courier is dereferenced without a null check.
        int hashCode = this.courier.hashCode() * 31;
        String courierName = this.courierName;
        int codHash = 0;
        int courierNameHash = (hashCode + (courierName == null ? 0 : courierName.hashCode())) * 31;
        String trackingCode = this.trackingCode;
        int trackingCodeHash = (courierNameHash + (trackingCode == null ? 0 : trackingCode.hashCode())) * 31;
        String cod = this.cod;
        if (cod != null) {
            codHash = cod.hashCode();
        }
        return trackingCodeHash + codHash;
    }

    public final String toString() {
        return CommonUtilsKt.appendAllAndBuild(z5.p_2.b("BookShipmentRequest(courier=", this.courier, ", courierName=", this.courierName, ", trackingCode="), this.trackingCode, ", cod=", this.cod, ")");
    }
}
