/*
 * Describes one expense entry: category, amount, the date it was spent on and an optional note.
 * Building from serialized data requires the first three; note defaults to null. The public
 * constructor passes category and amount to ze.j_2.e but stores spentOn and note as given. equals,
 * hashCode and toString cover the four fields in the order category, amount, spentOn, note.
 */
package app.network.dto;

import app.network.dto.ExpenseRequest$Companion;
import app.account.CommonUtilsKt;
import support.ToStringHelper;

@uf.e_2
public final /* data */ class ExpenseRequest {
    public static final ExpenseRequest$Companion Companion = new ExpenseRequest$Companion();
    public final String amount;
    public final String category;
    public final String note;
    public final String spentOn;

    public /* synthetic */ ExpenseRequest(int i, String str, String str2, String str3, String str4) {
        // 7 covers category, amount and spentOn, so a payload missing any of them reaches the call
        // with the actual mask. Bit 8 alone decides whether note keeps its argument.
        if (7 != (i & 7)) {
            yf.t0_2.h(i, 7, ExpenseRequestSerializer.INSTANCE.d());
        }
        this.category = str;
        this.amount = str2;
        this.spentOn = str3;
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
    }

    public ExpenseRequest(String category, String amount, String spentOn, String str) {
        ze.j_2.e(category, "category");
        ze.j_2.e(amount, "amount");
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        this.note = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseRequest)) {
            return false;
        }
        ExpenseRequest expenseRequest = (ExpenseRequest) other;
        return ze.j_2.a(this.category, expenseRequest.category) && ze.j_2.a(this.amount, expenseRequest.amount) && ze.j_2.a(this.spentOn, expenseRequest.spentOn) && ze.j_2.a(this.note, expenseRequest.note);
    }

    public int hashCode() {
        // Starts from category's hash times 31 and folds in amount and spentOn through
        // CommonUtilsKt.hashString. It then adds note's hash, or 0 when note is null.
        int iHashString = CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.category.hashCode() * 31, this.amount, 31), this.spentOn, 31);
        String str = this.note;
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.category;
        String str2 = this.amount;
        String str3 = this.spentOn;
        String str4 = this.note;
        StringBuilder sbB = ToStringHelper.newBuilder("ExpenseRequest(category=", str, ", amount=", str2, ", spentOn=");
        return CommonUtilsKt.appendFourStrings(sbB, str3, ", note=", str4, ")");
    }
}
