package app.network.dto;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.network.dto.SchedulePartInputDto$Companion;
import util.StringBuilders;

@uf.e_2
public final class SchedulePartInputDto {
    public static final SchedulePartInputDto$Companion Companion = new SchedulePartInputDto$Companion();
    public final String amount;
    public final String dueAt;
    public final String title;

    public SchedulePartInputDto(int i, String title, String amount, String dueAt) {
        // title and amount are required; dueAt is optional
        if (3 != (i & 3)) {
            yf.t0_2.h(i, 3, SchedulePartInputSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.amount = amount;
        if ((i & 4) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulePartInputDto)) {
            return false;
        }
        SchedulePartInputDto schedulePartInputDto = (SchedulePartInputDto) obj;
        if (!ze.j_2.a(this.title, schedulePartInputDto.title)) {
            return false;
        }
        if (!ze.j_2.a(this.amount, schedulePartInputDto.amount)) {
            return false;
        }
        if (!ze.j_2.a(this.dueAt, schedulePartInputDto.dueAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combined with multiplier 31 in the order equals compares; a null dueAt adds 0.
        int hashString = CommonUtilsKt.hashString(this.title.hashCode() * 31, this.amount, 31);
        String dueAt = this.dueAt;
        return hashString + (dueAt == null ? 0 : dueAt.hashCode());
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.start("SchedulePartInputDto(title=", this.title, ", amount=", this.amount, ", dueAt=");
        return StringResources.appendAndClose(builder, this.dueAt, ")");
    }

    /**
     * dueAt is stored as given and may be null. Only title and amount go through the check first.
     */
    public SchedulePartInputDto(String title, String amount, String dueAt) {
        ze.j_2.e(title, "title");
        ze.j_2.e(amount, "amount");
        this.title = title;
        this.amount = amount;
        this.dueAt = dueAt;
    }
}
