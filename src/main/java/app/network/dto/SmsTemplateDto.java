/*
 * Carries an SMS template made of four strings: id, provider, transactionType and pattern. The
 * mask-taking constructor accepts input only when all four bits are set. Equality compares each
 * field with ze.j_2.a, hashCode folds the four fields with the multiplier 31, and toString lists
 * them in declaration order.
 */
package app.network.dto;

import app.network.dto.SmsTemplateDto$Companion;

@uf.e_2
public final class SmsTemplateDto {

    public static final SmsTemplateDto$Companion Companion = new SmsTemplateDto$Companion();
    public final String id;
    public final String provider;
    public final String transactionType;
    public final String pattern;

    // seen is the bit mask of the fields present in the decoded input
    public SmsTemplateDto(int seen, String id, String provider, String transactionType, String pattern) {
        // 15 = 1|2|4|8, so all four fields are required; for example, mask 7, where pattern is
        // missing, fails this check and goes to yf.t0_2.h.
        if (15 != (seen & 15)) {
            yf.t0_2.h(seen, 15, SmsTemplateDtoSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.provider = provider;
        this.transactionType = transactionType;
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsTemplateDto)) return false;
        SmsTemplateDto smsTemplateDto = (SmsTemplateDto) other;
        if (!ze.j_2.a(this.id, smsTemplateDto.id)) return false;
        if (!ze.j_2.a(this.provider, smsTemplateDto.provider)) return false;
        if (!ze.j_2.a(this.transactionType, smsTemplateDto.transactionType)) return false;
        if (!ze.j_2.a(this.pattern, smsTemplateDto.pattern)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and pattern are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException; provider and transactionType are passed to lc.f_2.f with the
        // running value and 31.
        int hash = lc.f_2.f(lc.f_2.f(this.id.hashCode() * 31, this.provider, 31), this.transactionType, 31);
        return this.pattern.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return lc.f_2.q(z5.p_2.b("SmsTemplateDto(id=", this.id, ", provider=", this.provider, ", transactionType="),
                this.transactionType, ", pattern=", this.pattern, ")");
    }
}
