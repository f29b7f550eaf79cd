/*
 * Holds a messaging summary: whether SMS is ready, a monthly parts count and two lists. No field
 * is required on input; the bitmask constructor gives each absent field a default of false, 0 or
 * ke.q_2.g. childSerializers supplies serializers only for the two list positions, made through
 * z5.u_2.N; the boolean and int positions are null.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.account.CommonUtilsKt;
import app.network.dto.MessagesOverviewDto$Companion;

import java.util.List;

@uf.e_2
public final class MessagesOverviewDto {

    public static final MessagesOverviewDto$Companion Companion = new MessagesOverviewDto$Companion();
    public static final je.h_2[] childSerializers;
    public final boolean smsReady;
    public final int partsThisMonth;
    public final List templates;
    public final List recent;

    static {
        je.i_2 mode = je.i_2.PUBLICATION;
        // Entries line up with field indices 0 to 3; SerializerFactory 4 and 5 back templates and
        // recent.
        childSerializers = new je.h_2[]{null, null, z5.u_2.N(mode, new SerializerFactory(4)), z5.u_2.N(mode, new SerializerFactory(5))};
    }

    // Deserialization constructor: absent fields fall back to their defaults
    public MessagesOverviewDto(int seenFields, boolean smsReady, int partsThisMonth, List templates, List recent) {
        // Bits 1, 2, 4 and 8 map to smsReady, partsThisMonth, templates and recent. Example:
        // seenFields 1 keeps smsReady, sets partsThisMonth to 0 and sets both lists to ke.q_2.g.
        this.smsReady = (seenFields & 1) == 0 ? false : smsReady;
        if ((seenFields & 2) == 0) {
            this.partsThisMonth = 0;
        } else {
            this.partsThisMonth = partsThisMonth;
        }
        // One ke.q_2.g value is shared by both lists when they are absent.
        ke.q_2 emptyList = ke.q_2.g;
        if ((seenFields & 4) == 0) {
            this.templates = emptyList;
        } else {
            this.templates = templates;
        }
        if ((seenFields & 8) == 0) {
            this.recent = emptyList;
        } else {
            this.recent = recent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesOverviewDto)) {
            return false;
        }
        MessagesOverviewDto other = (MessagesOverviewDto) obj;
        if (this.smsReady != other.smsReady) {
            return false;
        }
        if (this.partsThisMonth != other.partsThisMonth) {
            return false;
        }
        if (!ze.j_2.a(this.templates, other.templates)) {
            return false;
        }
        return ze.j_2.a(this.recent, other.recent);
    }

    @Override
    public final int hashCode() {
        // Combines smsReady, partsThisMonth and templates with multiplier 31, then adds the hash
        // of recent last with no multiplier.
        return this.recent.hashCode() + StringResources.hashList(CommonUtilsKt.hashInt(this.partsThisMonth, Boolean.hashCode(this.smsReady) * 31, 31), 31, this.templates);
    }

    @Override
    public final String toString() {
        // Prints every field, including the list contents, in declaration order.
        return "MessagesOverviewDto(smsReady=" + this.smsReady + ", partsThisMonth=" + this.partsThisMonth + ", templates=" + this.templates + ", recent=" + this.recent + ")";
    }
}
