package app.network.dto;

@uf.e_2
public final class EmailStartRequest {
    public static final app.network.dto.EmailStartRequest$Companion Companion = new app.network.dto.EmailStartRequest$Companion();
    public final java.lang.String email;
    public final java.lang.String locale;

    /**
     * Decoding constructor. Bits 1 and 2 of seenMask stand for email and locale. Both are
     * required, and with either bit clear, construction never completes.
     */
    public EmailStartRequest(int seenMask, java.lang.String email, java.lang.String locale) {
        if (3 == (seenMask & 3)) {
            this.email = email;
            this.locale = locale;
        } else {
            yf.t0_2.h(seenMask, 3, app.network.dto.EmailStartRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.network.dto.EmailStartRequest)) {
            return false;
        }
        app.network.dto.EmailStartRequest other = (app.network.dto.EmailStartRequest) obj;
        if (!ze.j_2.a(this.email, other.email)) {
            return false;
        }
        if (!ze.j_2.a(this.locale, other.locale)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        int emailHash = this.email.hashCode();
        // Example: an email hash of 3 and a locale hash of 4 give 4 + 3 * 31 = 97. Swapping the
        // two values gives 127, so order matters.
        return this.locale.hashCode() + (emailHash * 31);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.account.CommonUtilsKt.concatFive("EmailStartRequest(email=", this.email, ", locale=", this.locale, ")");
    }

    public EmailStartRequest(java.lang.String email, java.lang.String locale) {
        ze.j_2.e(email, "email");
        ze.j_2.e(locale, "locale");
        this.email = email;
        this.locale = locale;
    }
}
