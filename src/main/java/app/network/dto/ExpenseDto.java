/*
 * Represents one expense record for kotlinx.serialization. id, category, amount and spentOn are
 * required; note, a voided flag and a void reason are optional. Only the mask-checking constructor
 * is present, so instances come from decoding. equals, hashCode and toString use all seven fields.
 */
package app.network.dto;

import app.network.dto.ExpenseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExpenseDto {
    public static final ExpenseDto$Companion Companion = new ExpenseDto$Companion();

    public final String id;

    public final String category;

    public final String amount;

    public final String spentOn;

    public final String note;
    /**
     * false unless the input sets it. voidReason is assigned independently, so it may be null or
     * set whatever this flag holds.
     */
    public final boolean voided;

    public final String voidReason;

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public ExpenseDto(int seen1, String id, String category, String amount, String spentOn, String note, String voidReason, boolean voided) {
        // Mask 15 requires id, category, amount and spentOn. Example: input with only id and
        // amount gives 5 & 15 = 5, which throws before any assignment.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, ExpenseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.category = category;
        this.amount = amount;
        this.spentOn = spentOn;
        if ((seen1 & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Bit 32 marks voided and bit 64 marks voidReason, even though the voidReason parameter
        // comes before voided in the signature. The bits follow property order, not parameter
        // order.
        if ((seen1 & 32) == 0) {
            this.voided = false;
        } else {
            this.voided = voided;
        }
        if ((seen1 & 64) == 0) {
            this.voidReason = null;
        } else {
            this.voidReason = voidReason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseDto)) return false;
        ExpenseDto expenseDto = (ExpenseDto) other;
        if (!Intrinsics.areEqual(this.id, expenseDto.id)) return false;
        if (!Intrinsics.areEqual(this.category, expenseDto.category)) return false;
        if (!Intrinsics.areEqual(this.amount, expenseDto.amount)) return false;
        if (!Intrinsics.areEqual(this.spentOn, expenseDto.spentOn)) return false;
        if (!Intrinsics.areEqual(this.note, expenseDto.note)) return false;
        if (this.voided != expenseDto.voided) return false;
        if (!Intrinsics.areEqual(this.voidReason, expenseDto.voidReason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The four required strings are dereferenced directly; note and voidReason add 0 when
        // null. Boolean.hashCode contributes 1231 for true and 1237 for false.
        int result = this.id.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.amount.hashCode();
        result = result * 31 + this.spentOn.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + Boolean.hashCode(this.voided);
        result = result * 31 + (this.voidReason == null ? 0 : this.voidReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExpenseDto(id=" + this.id + ", category=" + this.category + ", amount=" + this.amount + ", spentOn=" + this.spentOn + ", note=" + this.note + ", voided=" + this.voided + ", voidReason=" + this.voidReason + ")";
    }
}
