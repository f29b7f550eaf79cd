/*
 * Holds the seven fields of a recurring input: an optional customerId, a title, a list of lines,
 * an interval, a start, an optional end and an autoSendLink flag. The mask constructor builds it
 * from decoded values, requiring bits for title, lines, interval and startsOn and defaulting the
 * rest. The other constructor takes every value directly. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.network.dto;

import app.network.dto.RecurringInputDto$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;

import java.util.ArrayList;
import java.util.List;

@uf.e_2
public final class RecurringInputDto {
    public static final RecurringInputDto$Companion Companion;
    public static final je.h_2[] childSerializers;
    public final boolean autoSendLink;
    public final String customerId;
    public final String endsOn;
    public final String interval;
    public final List lines;
    public final String startsOn;
    public final String title;

    static {
        Companion = new RecurringInputDto$Companion();
        // The array is indexed by field position, in the same order as the mask bits. Only slot 2,
        // the lines field, has an entry.
        childSerializers = new je.h_2[]{null, null, z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(0)), null, null, null, null};
    }

    public RecurringInputDto(int mask, String customerId, String title, List lines, String interval, String startsOn, String endsOn, boolean autoSendLink) {
        // 30 is bits 2, 4, 8 and 16, so title, lines, interval and startsOn must all be present.
        // For example, mask 31 passes, while mask 28, with title missing, goes to yf.t0_2.h and
        // then throw null.
        if ((mask & 30) != 30) {
            yf.t0_2.h(mask, 30, RecurringInputDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Bits 1, 32 and 64 mark customerId, endsOn and autoSendLink, which fall back to null,
        // null and false when their bit is clear.
        if ((mask & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        this.title = title;
        this.lines = lines;
        this.interval = interval;
        this.startsOn = startsOn;
        if ((mask & 32) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
        if ((mask & 64) == 0) {
            this.autoSendLink = false;
        } else {
            this.autoSendLink = autoSendLink;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringInputDto)) {
            return false;
        }
        RecurringInputDto recurringInputDto = (RecurringInputDto) obj;
        return ze.j_2.a(this.customerId, recurringInputDto.customerId) && ze.j_2.a(this.title, recurringInputDto.title) && ze.j_2.a(this.lines, recurringInputDto.lines) && ze.j_2.a(this.interval, recurringInputDto.interval) && ze.j_2.a(this.startsOn, recurringInputDto.startsOn) && ze.j_2.a(this.endsOn, recurringInputDto.endsOn) && this.autoSendLink == recurringInputDto.autoSendLink;
    }

    public final int hashCode() {
        String customerId = this.customerId;
        // customerId and endsOn are hashed inline and contribute 0 when null. The other fields go
        // through the CommonUtilsKt and StringResources helpers with factor 31.
        int result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(StringResources.hashValue(CommonUtilsKt.hashString((customerId == null ? 0 : customerId.hashCode()) * 31, this.title, 31), 31, this.lines), this.interval, 31), this.startsOn, 31);
        String endsOn = this.endsOn;
        return Boolean.hashCode(this.autoSendLink) + ((result + (endsOn != null ? endsOn.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = z5.p_2.b("RecurringInputDto(customerId=", this.customerId, ", title=", this.title, ", lines=");
        builder.append(this.lines);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(", startsOn=");
        z5.p_2.d(builder, this.startsOn, ", endsOn=", this.endsOn, ", autoSendLink=");
        return StringResources.appendBoolean(builder, this.autoSendLink, ")");
    }

    /**
     * This constructor takes an ArrayList for lines. It passes title, interval and startsOn
     * through ze.j_2.e, but not customerId, lines or endsOn.
     */
    public RecurringInputDto(String customerId, String title, ArrayList lines, String interval, String startsOn, String endsOn, boolean autoSendLink) {
        ze.j_2.e(title, "title");
        ze.j_2.e(interval, "interval");
        ze.j_2.e(startsOn, "startsOn");
        this.customerId = customerId;
        this.title = title;
        this.lines = lines;
        this.interval = interval;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        this.autoSendLink = autoSendLink;
    }
}
