/*
 * Holds a single locale string and bases equality, hash code and string form on that string. The
 * second constructor takes the seen1 mask and builds the object only when bit 0 marks locale as
 * present.
 */
package app.network.dto;

import app.network.dto.LocaleRequest$Companion;

@uf.e_2
public final class LocaleRequest {
    public final String locale;
    public static final LocaleRequest$Companion Companion = new LocaleRequest$Companion();

    public LocaleRequest(String locale) {
        this.locale = locale;
    }

    @Override
    public final String toString() {
        return lc.f_2.m("LocaleRequest(locale=", this.locale, ")");
    }

    @Override
    public final int hashCode() {
        // Dereferences locale, so an instance built with a null locale throws NullPointerException
        // here.
        return this.locale.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleRequest)) {
            return false;
        }
        LocaleRequest localeRequest = (LocaleRequest) obj;
        return ze.j_2.a(this.locale, localeRequest.locale);
    }

    // Deserialization constructor; seen1 must mark the required locale element as present
    public LocaleRequest(String locale, int seen1) {
        // If bit 0 is clear (for example seen1 = 0), the mask, the required mask 1 and
        // LocaleRequestSerializer's descriptor are passed to yf.t0_2.h, and construction does not
        // complete.
        if (1 != (seen1 & 1)) {
            yf.t0_2.h(seen1, 1, LocaleRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.locale = locale;
    }
}
