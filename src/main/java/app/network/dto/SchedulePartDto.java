/*
 * Holds one schedule part: id, position, title, amount, an optional dueAt, a state, and an
 * optional paymentId and checkoutUrl. Its only constructor builds the part from a presence mask
 * with one bit per field in parameter order. It requires id, title and amount and fills defaults
 * for the rest. equals, hashCode and toString all cover the same eight fields.
 */
package app.network.dto;

import app.network.dto.SchedulePartDto$Companion;
import app.account.CommonUtilsKt;

@uf.e_2
public final class SchedulePartDto {
    public static final SchedulePartDto$Companion Companion = new SchedulePartDto$Companion();
    public final String amount;
    public final String checkoutUrl;
    public final String dueAt;
    public final String id;
    public final int position;
    public final String state;
    public final String title;
    public final String paymentId;

    public SchedulePartDto(int mask, String id, int position, String title, String amount, String dueAt, String state, String paymentId, String checkoutUrl) {
        // 13 is bits 1, 4 and 8, so id, title and amount are required. A mask missing any of them
        // goes to yf.t0_2.h and then throw null.
        if ((mask & 13) != 13) {
            yf.t0_2.h(mask, 13, SchedulePartDtoSerializer.INSTANCE.d());
            throw null;
        }

        // id, title and amount are copied without a mask test because bits 1, 4 and 8 were already
        // checked.
        this.id = id;
        if ((mask & 2) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        this.title = title;
        this.amount = amount;
        if ((mask & 16) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((mask & 32) == 0) {
            // state is the only field whose absent default is not null, 0 or false. For example,
            // mask 13 yields position 0, state "UNSENT", and null dueAt, paymentId and
            // checkoutUrl.
            this.state = "UNSENT";
        } else {
            this.state = state;
        }
        if ((mask & 64) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((mask & 128) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePartDto)) {
            return false;
        }
        SchedulePartDto schedulePartDto = (SchedulePartDto) obj;
        return ze.j_2.a(this.id, schedulePartDto.id) && this.position == schedulePartDto.position && ze.j_2.a(this.title, schedulePartDto.title) && ze.j_2.a(this.amount, schedulePartDto.amount) && ze.j_2.a(this.dueAt, schedulePartDto.dueAt) && ze.j_2.a(this.state, schedulePartDto.state) && ze.j_2.a(this.paymentId, schedulePartDto.paymentId) && ze.j_2.a(this.checkoutUrl, schedulePartDto.checkoutUrl);
    }

    public final int hashCode() {
        // id is hashed with a direct hashCode call, so this relies on id being set. dueAt,
        // paymentId and checkoutUrl contribute 0 when null.
        int result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashInt(this.position, this.id.hashCode() * 31, 31), this.title, 31), this.amount, 31);
        String dueAt = this.dueAt;
        int result2 = CommonUtilsKt.hashString((result + (dueAt == null ? 0 : dueAt.hashCode())) * 31, this.state, 31);
        String paymentId = this.paymentId;
        int hashCode = (result2 + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
        String checkoutUrl = this.checkoutUrl;
        return hashCode + (checkoutUrl != null ? checkoutUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SchedulePartDto(id=");
        sb.append(this.id);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        z5.p_2.d(sb, this.title, ", amount=", this.amount, ", dueAt=");
        z5.p_2.d(sb, this.dueAt, ", state=", this.state, ", paymentId=");
        return CommonUtilsKt.appendFourStrings(sb, this.paymentId, ", checkoutUrl=", this.checkoutUrl, ")");
    }
}
