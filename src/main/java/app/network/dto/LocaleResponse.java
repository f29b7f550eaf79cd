/*
 * Value holder for a decoded locale string. Unlike ApiErrorBody, its decoding constructor takes
 * the value before the seen mask.
 */
package app.network.dto;

import app.network.dto.LocaleResponse$Companion;

@uf.e_2
public final class LocaleResponse {
    public static final LocaleResponse$Companion Companion;
    public final String locale;

    // Decoding constructor; bit 0 of seen marks "locale" as present.
    public LocaleResponse(String locale, int seen) {
        // A missing bit 0 routes to the helper with required mask 1 and the descriptor from
        // getDescriptor(); throw null then stops construction.
        if((seen & 1) == 0) {
            yf.t0_2.h(seen, 1, LocaleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocaleResponse)) {
            return false;
        }
        return ze.j_2.a(this.locale, ((LocaleResponse)other).locale);
    }

    @Override
    public int hashCode() {
        // locale is dereferenced directly, so a null value would raise NullPointerException here.
        return this.locale.hashCode();
    }

    @Override
    public String toString() {
        return lc.f_2.m("LocaleResponse(locale=", this.locale, ")");
    }

    static {
        Companion = new LocaleResponse$Companion();
    }
}
