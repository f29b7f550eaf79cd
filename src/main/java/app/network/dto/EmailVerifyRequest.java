/*
 * Carries an email address, a code and a locale for an email verification step, built either from
 * a decoded field mask or directly from three values. All three fields are required on the masked
 * route. equals, hashCode and toString cover them in declaration order.
 */
package app.network.dto;

import app.network.dto.EmailVerifyRequest$Companion;
import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.text.StringBuilderUtils;
import ze.j_2;

@uf.e_2
public final class EmailVerifyRequest {
    public static final EmailVerifyRequest$Companion Companion = new EmailVerifyRequest$Companion();
    public final String email;
    public final String code;
    public final String locale;

    // Used by the serializer; bit n of seen is set when field n was decoded.
    public EmailVerifyRequest(final int seen, final String email, final String code, final String locale) {
        // Mask 7 means bits 0 to 2 must all be set. A missing field, for example seen = 3 without
        // locale, takes the failing path.
        if (7 != (seen & 7)) {
            yf.t0_2.h(seen, 7, EmailVerifyRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.code = code;
        this.locale = locale;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerifyRequest)) {
            return false;
        }
        final EmailVerifyRequest emailVerifyRequest = (EmailVerifyRequest) obj;
        return j_2.a(this.email, emailVerifyRequest.email) && j_2.a(this.code, emailVerifyRequest.code) && j_2.a(this.locale, emailVerifyRequest.locale);
    }

    /**
     * locale is added last without a further multiply, so the field order email, code, locale
     * matters to the resulting value.
     */
    public final int hashCode() {
        return this.locale.hashCode() + CommonUtilsKt.hashString(this.email.hashCode() * 31, this.code, 31);
    }

    public final String toString() {
        return StringResources.buildWith(StringBuilderUtils.startBuilder("EmailVerifyRequest(email=", this.email, ", code=", this.code, ", locale="), this.locale, ")");
    }

    public EmailVerifyRequest(final String email, final String code, final String locale) {
        j_2.e(email, "email");
        j_2.e(code, "code");
        j_2.e(locale, "locale");
        this.email = email;
        this.code = code;
        this.locale = locale;
    }
}
