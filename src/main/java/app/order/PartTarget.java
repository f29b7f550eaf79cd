/*
 * Identifies a reminder target by a schedule part, wrapping one SchedulePartDto so that two
 * targets match exactly when their parts do.
 */
package app.order;

import app.network.dto.SchedulePartDto;

public final class PartTarget implements ReminderTarget {
    public final SchedulePartDto part;

    public PartTarget(SchedulePartDto part) {
        ze.j_2.e(part, "part");
        this.part = part;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartTarget)) {
            return false;
        }
        // Equality and hashCode both defer to SchedulePartDto, so a target is only as stable as
        // that DTO's own equality and hash.
        return ze.j_2.a(this.part, ((PartTarget) obj).part);
    }

    public final int hashCode() {
        return this.part.hashCode();
    }

    public final String toString() {
        return "Part(part=" + this.part + ")";
    }
}
