/*
 * Holds one transaction parsed from an SMS: provider, transaction type, identifiers, amounts in
 * minor units and the event time. allowedTypes maps the transaction type to the payment methods
 * the transaction may count as; for the first type the result also depends on the provider.
 * Equality and toString cover every field. hashCode treats a null phone, balance or reference as
 * 0.
 */
package app.sms;

import app.account.CommonUtilsKt;
import bridge.PaymentMethod;
import java.util.Set;

public final class ParsedSmsTransaction {

    /**
     * Amount in minor units (hundredths), so 1,234.50 is held as 123450.
     */
    public final long amountMinor;

    public final long occurredAtEpochMillis;

    public final TemplateType transactionType;

    /**
     * Boxed so that it can be null when no balance is known.
     */
    public final Long balanceMinor;

    public final String payerPhone;

    public final String providerTransactionId;

    public final String reference;

    public final String provider;

    /**
     * Stores the arguments as given. payerPhone, balanceMinor and reference may be null, and
     * hashCode allows for that.
     */
    public ParsedSmsTransaction(String provider, TemplateType transactionType, String providerTransactionId, String payerPhone, long amountMinor, Long balanceMinor, String reference, long occurredAtEpochMillis) {
        ze.j_2.e(provider, "provider");
        this.provider = provider;
        this.transactionType = transactionType;
        this.providerTransactionId = providerTransactionId;
        this.payerPhone = payerPhone;
        this.amountMinor = amountMinor;
        this.balanceMinor = balanceMinor;
        this.reference = reference;
        this.occurredAtEpochMillis = occurredAtEpochMillis;
    }

    public final Set allowedTypes() {
        // Chooses by enum position rather than constant name, so reordering TemplateType changes
        // these results.
        int ordinal = this.transactionType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Position 1 yields PAYMENT, position 2 CASH_IN and position 3 BANK_TRANSFER. Any
                // other position yields ke.s_2.g.
                return ordinal != 2 ? ordinal != 3 ? ke.s_2.g : la.b_2.S(PaymentMethod.BANK_TRANSFER) : la.b_2.S(PaymentMethod.CASH_IN);
            }
            return la.b_2.S(PaymentMethod.PAYMENT);
        }
        // For position 0 the provider string decides. One provider value adds PAYMENT to
        // SEND_MONEY, another adds CASH_IN, and any other provider gets SEND_MONEY alone.
        String str = this.provider;
        return ze.j_2.a(str, "BKASH") ? ke.k.t0(new PaymentMethod[]{PaymentMethod.SEND_MONEY, PaymentMethod.PAYMENT}) : ze.j_2.a(str, "NAGAD") ? ke.k.t0(new PaymentMethod[]{PaymentMethod.SEND_MONEY, PaymentMethod.CASH_IN}) : la.b_2.S(PaymentMethod.SEND_MONEY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedSmsTransaction)) {
            return false;
        }
        ParsedSmsTransaction transaction = (ParsedSmsTransaction) other;
        if (!ze.j_2.a(provider, transaction.provider)) {
            return false;
        }
        if (transactionType != transaction.transactionType) {
            return false;
        }
        if (!ze.j_2.a(providerTransactionId, transaction.providerTransactionId)) {
            return false;
        }
        if (!ze.j_2.a(payerPhone, transaction.payerPhone)) {
            return false;
        }
        if (amountMinor != transaction.amountMinor) {
            return false;
        }
        if (!ze.j_2.a(balanceMinor, transaction.balanceMinor)) {
            return false;
        }
        if (!ze.j_2.a(reference, transaction.reference)) {
            return false;
        }
        return occurredAtEpochMillis == transaction.occurredAtEpochMillis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. provider and transactionType must
        // be non-null here or the call throws.
        int hash = CommonUtilsKt.hashString((transactionType.hashCode() + (provider.hashCode() * 31)) * 31, providerTransactionId, 31);
        String phone = this.payerPhone;
        int amountHash = CommonUtilsKt.hashLong((hash + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.amountMinor);
        Long balance = this.balanceMinor;
        int balanceHash = (amountHash + (balance == null ? 0 : balance.hashCode())) * 31;
        String ref = this.reference;
        int referenceHash = (balanceHash + (ref != null ? ref.hashCode() : 0)) * 31;
        // The time's hash is added last without a further multiply, so two transactions differing
        // only in time usually hash apart.
        return Long.hashCode(this.occurredAtEpochMillis) + referenceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedSmsTransaction(provider=");
        sb.append(this.provider);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(", providerTransactionId=");
        sb.append(this.providerTransactionId);
        sb.append(", payerPhone=");
        sb.append(this.payerPhone);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", balanceMinor=");
        sb.append(this.balanceMinor);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", occurredAtEpochMillis=");
        sb.append(this.occurredAtEpochMillis);
        sb.append(")");
        return sb.toString();
    }
}
