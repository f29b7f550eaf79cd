/*
 * Holds a notification's business id and name, both required when decoded. Equality and hashing
 * cover the two strings in the order id, then name.
 */
package app.network.dto;

import app.network.dto.NotificationBusinessDto$Companion;

@uf.e_2
public final class NotificationBusinessDto {
    public static final NotificationBusinessDto$Companion Companion;
    public final String id;
    public final String name;

    // Decoding constructor; bits 0 and 1 of seen mark "id" and "name" as present.
    public NotificationBusinessDto(int seen, String id, String name) {
        // Mask 3 covers bits 0 and 1. For example, seen 1 (only bit 0) gives 1 & 3 = 1, which is
        // not 3, so both keys must arrive.
        if((seen & 3) != 3) {
            yf.t0_2.h(seen, 3, NotificationBusinessDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationBusinessDto)) {
            return false;
        }
        if(!ze.j_2.a(this.id, ((NotificationBusinessDto)other).id)) {
            return false;
        }
        return ze.j_2.a(this.name, ((NotificationBusinessDto)other).name);
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 pattern: if id hashes to 2 and name to 5, the result is 5 + 2 *
        // 31 = 67.
        return this.name.hashCode() + this.id.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return lc.f_2.n("NotificationBusinessDto(id=", this.id, ", name=", this.name, ")");
    }

    static {
        Companion = new NotificationBusinessDto$Companion();
    }
}
