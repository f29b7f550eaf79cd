/*
 * Holds one stock-balance row received from the server: item, unit, variant and location
 * identifiers, the on-hand quantity, low-stock settings and expiry figures. Quantities are kept as
 * strings exactly as received. The mask-taking constructor fills every field. Each optional field
 * whose mask bit is clear gets a fixed default instead of the passed argument. equals, hashCode
 * and toString all walk the eighteen fields in the same declaration order, so a new field must be
 * added to each of them and to the constructor's bit layout.
 */
package app.network.dto;

import app.network.dto.BalanceRowResponse$Companion;
import support.ToStringHelper;
import app.account.CommonUtilsKt;

@uf.e_2
public final /* data */ class BalanceRowResponse {
    public static final BalanceRowResponse$Companion Companion = new BalanceRowResponse$Companion();
    public final String itemId;
    public final String itemName;
    public final String itemSku;
    public final String unitCode;
    public final String unitLabel;
    public final String variantId;
    public final String variantSku;
    public final String variantDescription;
    public final String locationId;
    /**
     * Quantities and the threshold are plain strings; nothing in this class parses them as
     * numbers.
     */
    public final String quantityOnHand;
    public final String lowStockThreshold;
    public final boolean lowStockAlertEnabled;
    public final String stockState;
    public final boolean trackExpiry;
    public final String sellableQuantity;
    public final String expiredQuantity;
    public final String expiringSoonQuantity;
    public final String nextExpiry;

    /**
     * Bit n of i marks whether the n-th field, counted from itemId as bit 0 in parameter order,
     * was present. Parameter order follows the field order, with z sitting between str11 and str12
     * for lowStockAlertEnabled and z2 between str12 and str13 for trackExpiry.
     */
    public /* synthetic */ BalanceRowResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, boolean z, String str12, boolean z2, String str13, String str14, String str15, String str16) {
        // 795 is 1+2+8+16+256+512, the bits for itemId, itemName, unitCode, unitLabel, locationId
        // and quantityOnHand. Those six fields are assigned without a bit test below. If any of
        // them is absent, the call below gets the actual mask, the required mask and the
        // serializer's descriptor.
        if (795 != (i & 795)) {
            yf.t0_2.h(i, 795, BalanceRowResponseSerializer.INSTANCE.d());
        }
        this.itemId = str;
        this.itemName = str2;
        // For optional fields a clear bit means the argument is ignored and the default is stored.
        // For example, i = 795 leaves itemSku, the variant fields, lowStockThreshold,
        // sellableQuantity and nextExpiry null, and both flags false.
        if ((i & 4) == 0) {
            this.itemSku = null;
        } else {
            this.itemSku = str3;
        }
        this.unitCode = str4;
        this.unitLabel = str5;
        if ((i & 32) == 0) {
            this.variantId = null;
        } else {
            this.variantId = str6;
        }
        if ((i & 64) == 0) {
            this.variantSku = null;
        } else {
            this.variantSku = str7;
        }
        if ((i & 128) == 0) {
            this.variantDescription = null;
        } else {
            this.variantDescription = str8;
        }
        this.locationId = str9;
        this.quantityOnHand = str10;
        if ((i & 1024) == 0) {
            this.lowStockThreshold = null;
        } else {
            this.lowStockThreshold = str11;
        }
        if ((i & 2048) == 0) {
            this.lowStockAlertEnabled = false;
        } else {
            this.lowStockAlertEnabled = z;
        }
        // An absent stock state reads as "in_stock" rather than null, so stockState is non-null
        // even when the server omits it.
        this.stockState = (i & 4096) == 0 ? "in_stock" : str12;
        if ((i & 8192) == 0) {
            this.trackExpiry = false;
        } else {
            this.trackExpiry = z2;
        }
        if ((i & 16384) == 0) {
            this.sellableQuantity = null;
        } else {
            this.sellableQuantity = str13;
        }
        // The two expiry counts default to the string "0", not null. With i = 795 both read "0",
        // while sellableQuantity and nextExpiry stay null.
        if ((32768 & i) == 0) {
            this.expiredQuantity = "0";
        } else {
            this.expiredQuantity = str14;
        }
        if ((65536 & i) == 0) {
            this.expiringSoonQuantity = "0";
        } else {
            this.expiringSoonQuantity = str15;
        }
        if ((i & 131072) == 0) {
            this.nextExpiry = null;
        } else {
            this.nextExpiry = str16;
        }
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first mismatch. Reference
     * fields go through ze.j_2.a, and the two booleans are compared with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceRowResponse)) {
            return false;
        }
        BalanceRowResponse balanceRowResponse = (BalanceRowResponse) obj;
        return ze.j_2.a(this.itemId, balanceRowResponse.itemId) && ze.j_2.a(this.itemName, balanceRowResponse.itemName) && ze.j_2.a(this.itemSku, balanceRowResponse.itemSku) && ze.j_2.a(this.unitCode, balanceRowResponse.unitCode) && ze.j_2.a(this.unitLabel, balanceRowResponse.unitLabel) && ze.j_2.a(this.variantId, balanceRowResponse.variantId) && ze.j_2.a(this.variantSku, balanceRowResponse.variantSku) && ze.j_2.a(this.variantDescription, balanceRowResponse.variantDescription) && ze.j_2.a(this.locationId, balanceRowResponse.locationId) && ze.j_2.a(this.quantityOnHand, balanceRowResponse.quantityOnHand) && ze.j_2.a(this.lowStockThreshold, balanceRowResponse.lowStockThreshold) && this.lowStockAlertEnabled == balanceRowResponse.lowStockAlertEnabled && ze.j_2.a(this.stockState, balanceRowResponse.stockState) && this.trackExpiry == balanceRowResponse.trackExpiry && ze.j_2.a(this.sellableQuantity, balanceRowResponse.sellableQuantity) && ze.j_2.a(this.expiredQuantity, balanceRowResponse.expiredQuantity) && ze.j_2.a(this.expiringSoonQuantity, balanceRowResponse.expiringSoonQuantity) && ze.j_2.a(this.nextExpiry, balanceRowResponse.nextExpiry);
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, matching the fields equals
     * compares. Nullable fields contribute 0 when null. itemId, unitCode and the other required
     * strings are hashed directly or through CommonUtilsKt.hashString.
     */
    public int hashCode() {
        int hashString = CommonUtilsKt.hashString(this.itemId.hashCode() * 31, this.itemName, 31);
        String str = this.itemSku;
        int hashString2 = CommonUtilsKt.hashString(CommonUtilsKt.hashString((hashString + (str == null ? 0 : str.hashCode())) * 31, this.unitCode, 31), this.unitLabel, 31);
        String str2 = this.variantId;
        int hashCode = (hashString2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.variantSku;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.variantDescription;
        int hashString3 = CommonUtilsKt.hashString(CommonUtilsKt.hashString((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, this.locationId, 31), this.quantityOnHand, 31);
        String str5 = this.lowStockThreshold;
        int hashBoolean = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean((hashString3 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.lowStockAlertEnabled), this.stockState, 31), 31, this.trackExpiry);
        String str6 = this.sellableQuantity;
        int hashString4 = CommonUtilsKt.hashString(CommonUtilsKt.hashString((hashBoolean + (str6 == null ? 0 : str6.hashCode())) * 31, this.expiredQuantity, 31), this.expiringSoonQuantity, 31);
        String str7 = this.nextExpiry;
        return hashString4 + (str7 == null ? 0 : str7.hashCode());
    }

    /**
     * Produces "BalanceRowResponse(itemId=…, itemName=…, …, nextExpiry=…)" with every field in
     * declaration order. The helper calls each take a value followed by the label of the next
     * field.
     */
    public String toString() {
        StringBuilder sbB = ToStringHelper.newBuilder("BalanceRowResponse(itemId=", this.itemId, ", itemName=", this.itemName, ", itemSku=");
        ToStringHelper.appendValues(sbB, this.itemSku, ", unitCode=", this.unitCode, ", unitLabel=");
        ToStringHelper.appendValues(sbB, this.unitLabel, ", variantId=", this.variantId, ", variantSku=");
        ToStringHelper.appendValues(sbB, this.variantSku, ", variantDescription=", this.variantDescription, ", locationId=");
        ToStringHelper.appendValues(sbB, this.locationId, ", quantityOnHand=", this.quantityOnHand, ", lowStockThreshold=");
        sbB.append(this.lowStockThreshold);
        sbB.append(", lowStockAlertEnabled=");
        sbB.append(this.lowStockAlertEnabled);
        sbB.append(", stockState=");
        sbB.append(this.stockState);
        sbB.append(", trackExpiry=");
        sbB.append(this.trackExpiry);
        sbB.append(", sellableQuantity=");
        ToStringHelper.appendValues(sbB, this.sellableQuantity, ", expiredQuantity=", this.expiredQuantity, ", expiringSoonQuantity=");
        return CommonUtilsKt.appendFourStrings(sbB, this.expiringSoonQuantity, ", nextExpiry=", this.nextExpiry, ")");
    }
}
