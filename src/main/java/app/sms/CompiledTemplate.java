/*
 * Pairs a provider name and transaction type with a regex, as a value object compared on all three
 * fields. transactionType and regex are stored as given.
 */
package app.sms;

public final class CompiledTemplate {

    public final TemplateType transactionType;

    public final kotlin.text.Regex regex;

    public final String provider;

    public CompiledTemplate(String provider, TemplateType transactionType, kotlin.text.Regex regex) {
        ze.j_2.e(provider, "provider");
        this.provider = provider;
        this.transactionType = transactionType;
        this.regex = regex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompiledTemplate)) {
            return false;
        }
        CompiledTemplate template = (CompiledTemplate) other;
        if (!ze.j_2.a(provider, template.provider)) {
            return false;
        }
        if (transactionType != template.transactionType) {
            return false;
        }
        return ze.j_2.a(regex, template.regex);
    }

    @Override
    public final int hashCode() {
        // Folds provider, type and regex with multiplier 31 in the order equals compares them, so
        // equal templates hash alike. A null transactionType or regex makes this call throw.
        return regex.hashCode() + (((provider.hashCode() * 31) + transactionType.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CompiledTemplate(provider=" + provider + ", transactionType=" + transactionType + ", regex=" + regex + ")";
    }
}
