/*
 * Holds a payment account as received from the serializer: ids and provider details, a status, a
 * list of payment types, an observed balance and its time, an archive time, a nested
 * balance-tracking object and a QR code URL. Only the bitmask constructor creates instances. It
 * requires four fields, turns a missing list into the empty list and sets every other missing
 * field to null. The static childSerializers array supplies the list field's serializer by
 * position. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.PaymentAccountResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.coroutines.StringResources;

@Serializable
public final class PaymentAccountResponse {
    public static final PaymentAccountResponse$Companion Companion = new PaymentAccountResponse$Companion();

    /**
     * There is one slot per field, in field order, and only index 5 (paymentTypes) holds a lazily
     * built value. Adding or moving a field means shifting this array to keep the positions
     * aligned.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String provider;
    public final String accountNumber;
    public final String label;
    public final String bridgeStatus;
    /**
     * Never null after deserialization, because an absent list becomes the shared empty list.
     */
    public final List paymentTypes;
    public final String observedBalance;
    public final String observedBalanceAt;
    public final String archivedAt;
    public final BalanceTrackingResponse balanceTracking;
    public final String qrCodeUrl;

    static {
        // In PUBLICATION mode several threads may run the factory at the same time, but only the
        // first published result is kept and returned to all callers.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null, null, null, null};
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public PaymentAccountResponse(int seen, String id, String provider, String accountNumber, String label, String bridgeStatus, List paymentTypes, String observedBalance, String observedBalanceAt, String archivedAt, BalanceTrackingResponse balanceTracking, String qrCodeUrl) {
        // 23 = 1 + 2 + 4 + 16, so id, provider, accountNumber and bridgeStatus are required. label
        // (8) and every field from paymentTypes (32) to qrCodeUrl (1024) are optional. For
        // example, seen = 15 lacks bit 16, so 15 & 23 = 7 and the call throws.
        if (23 != (seen & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, PaymentAccountResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.provider = provider;
        this.accountNumber = accountNumber;
        if ((seen & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.bridgeStatus = bridgeStatus;
        if ((seen & 32) == 0) {
            // A missing paymentTypes becomes EmptyList.INSTANCE rather than null, so callers can
            // iterate it without a null check.
            this.paymentTypes = EmptyList.INSTANCE;
        } else {
            this.paymentTypes = paymentTypes;
        }
        if ((seen & 64) == 0) {
            this.observedBalance = null;
        } else {
            this.observedBalance = observedBalance;
        }
        if ((seen & 128) == 0) {
            this.observedBalanceAt = null;
        } else {
            this.observedBalanceAt = observedBalanceAt;
        }
        if ((seen & 256) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen & 512) == 0) {
            // A missing nested balance-tracking object is stored as null.
            this.balanceTracking = null;
        } else {
            this.balanceTracking = balanceTracking;
        }
        if ((seen & 1024) == 0) {
            this.qrCodeUrl = null;
        } else {
            this.qrCodeUrl = qrCodeUrl;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAccountResponse)) {
            return false;
        }
        PaymentAccountResponse that = (PaymentAccountResponse) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, that.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bridgeStatus, that.bridgeStatus)) {
            return false;
        }
        // Lists compare element by element, so an absent list (EmptyList) equals a decoded empty
        // list.
        if (!Intrinsics.areEqual(this.paymentTypes, that.paymentTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observedBalance, that.observedBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observedBalanceAt, that.observedBalanceAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, that.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceTracking, that.balanceTracking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeUrl, that.qrCodeUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The required strings are folded through hashString, starting from id's hash times 31.
        int hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.id.hashCode() * 31, this.provider, 31), this.accountNumber, 31);
        String str2 = this.label;
        // label adds 0 when null. Then bridgeStatus is folded in, followed by paymentTypes through
        // hashList.
        int iHashList = StringResources.hashList(CommonUtilsKt.hashString((hash + (str2 == null ? 0 : str2.hashCode())) * 31, this.bridgeStatus, 31), 31, this.paymentTypes);
        String str3 = this.observedBalance;
        int balanceHash = (iHashList + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.observedBalanceAt;
        int balanceAtHash = (balanceHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.archivedAt;
        int archivedHash = (balanceAtHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        BalanceTrackingResponse tracking = this.balanceTracking;
        // balanceTracking uses its own hashCode, and it adds 0 when null, the same as the nullable
        // strings.
        int result = (archivedHash + (tracking == null ? 0 : tracking.hashCode())) * 31;
        String str6 = this.qrCodeUrl;
        return result + (str6 != null ? str6.hashCode() : 0);
    }

    public String toString() {
        return "PaymentAccountResponse(id=" + this.id + ", provider=" + this.provider + ", accountNumber=" + this.accountNumber + ", label=" + this.label + ", bridgeStatus=" + this.bridgeStatus + ", paymentTypes=" + this.paymentTypes + ", observedBalance=" + this.observedBalance + ", observedBalanceAt=" + this.observedBalanceAt + ", archivedAt=" + this.archivedAt + ", balanceTracking=" + this.balanceTracking + ", qrCodeUrl=" + this.qrCodeUrl + ")";
    }
}
