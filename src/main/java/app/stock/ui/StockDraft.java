/*
 * Immutable form state for one stock entry: quantity, expiry date and batch code, all as raw text.
 * validationError checks the text against QuantityPatterns and returns the first failing field, or
 * null. toBatch trims the text and turns blanks into null to build a StartingStockRequest. Value
 * equality covers all three fields.
 */
package app.stock.ui;

import app.coroutines.StringBuilders;

import app.network.dto.StartingStockRequest;

import hf.StringsKt;

import app.account.CommonUtilsKt;

import z5.StringConcat;

import ze.Intrinsics;

public final class StockDraft {
    public final String quantity;
    public final String expiresOn;
    public final String batchCode;

    /**
     * Only quantity and expiresOn are null-checked here; copyDraft$default checks all three
     * fields.
     */
    public StockDraft(String quantity, String expiresOn, String batchCode) {
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(expiresOn, "expiresOn");
        this.quantity = quantity;
        this.expiresOn = expiresOn;
        this.batchCode = batchCode;
    }

    public StockDraft(int defaultsMask, String quantity, String expiresOn) {
        // Bit 1 blanks quantity and bit 2 blanks expiresOn, while batchCode is always empty; with
        // mask 7 all three fields are "".
        this((defaultsMask & 1) != 0 ? "" : quantity, (defaultsMask & 2) != 0 ? "" : expiresOn, "");
    }

    /**
     * Mask bit 1, 2 or 4 takes quantity, expiresOn or batchCode from stockDraft instead of from
     * the argument; for example, mask 6 replaces only quantity.
     */
    public static StockDraft copyDraft$default(StockDraft stockDraft, String str, String str2, String str3, int i) {
        String str4 = str;
        if ((i & 1) != 0) {
            str4 = stockDraft.quantity;
        }
        String str5 = str2;
        if ((i & 2) != 0) {
            str5 = stockDraft.expiresOn;
        }
        String str6 = str3;
        if ((i & 4) != 0) {
            str6 = stockDraft.batchCode;
        }
        stockDraft.getClass();
        Intrinsics.checkNotNullParameter(str4, "quantity");
        Intrinsics.checkNotNullParameter(str5, "expiresOn");
        Intrinsics.checkNotNullParameter(str6, "batchCode");
        return new StockDraft(str4, str5, str6);
    }

    public final DraftUnit validationError(boolean requiresExpiry, boolean allowZero) {
        boolean expiryMissing;
        String clean = StringsKt.trim(this.quantity).toString();
        // The checks run in order, and the first failure wins: a bad pattern, such as "1." or
        // seven decimals, gives QUANTITY before the zero or expiry checks run.
        if (!QuantityPatterns.quantityRegex.matches(clean)) {
            return DraftUnit.QUANTITY;
        }
        // When allowZero is false, "0" or "00.000" is rejected as QUANTITY.
        if (!allowZero && QuantityPatterns.zeroRegex.matches(clean)) {
            return DraftUnit.QUANTITY;
        }
        // An expiry is needed only for a non-zero quantity: "0" passes with a blank expiresOn,
        // while "5" gives EXPIRY.
        if (requiresExpiry && !QuantityPatterns.zeroRegex.matches(clean)) {
            if (StringsKt.isBlank(this.expiresOn)) {
                expiryMissing = true;
            } else {
                expiryMissing = false;
            }
            if (expiryMissing) {
                return DraftUnit.EXPIRY;
            }
        }
        return null;
    }

    public final StartingStockRequest toBatch() {
        String string = StringsKt.trim(this.quantity).toString();
        String str = this.expiresOn;
        // A blank expiry becomes null; a non-blank expiry is passed untrimmed, unlike quantity and
        // batch code.
        if (StringsKt.isBlank(str)) {
            str = null;
        }
        String string2 = StringsKt.trim(this.batchCode).toString();
        return new StartingStockRequest(string, str, StringsKt.isBlank(string2) ? null : string2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockDraft)) {
            return false;
        }
        StockDraft stockDraft = (StockDraft) other;
        if (!Intrinsics.areEqual(this.quantity, stockDraft.quantity) || !Intrinsics.areEqual(this.expiresOn, stockDraft.expiresOn) || !Intrinsics.areEqual(this.batchCode, stockDraft.batchCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.batchCode.hashCode() + CommonUtilsKt.hashString(this.quantity.hashCode() * 31, this.expiresOn, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.sb("StockDraft(quantity=", this.quantity, ", expiresOn=", this.expiresOn, ", batchCode=");
        return StringBuilders.concatThree(builder, this.batchCode, ")");
    }
}
