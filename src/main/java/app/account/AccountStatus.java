package app.account;

import app.billing.ui.InsetCardItem;

import com.paymentservice.owner.R;

/**
 * The status of a payment account as the list and the detail show it (AccountsScreenKt works it
 * out: archived, then the provider's active account, then READY, then OFFLINE, otherwise not set
 * up), with the tone and label of its chip. The detail's message is picked by ordinal
 * (AccountContent), so the order is fixed.
 */
public enum AccountStatus {
    NOT_SET_UP(InsetCardItem.NEUTRAL, R.string.acct_type_not_set_up),
    READY(InsetCardItem.READY, R.string.acct_type_ready_label),
    ACTIVE(InsetCardItem.ACTIVE, R.string.status_current),
    OFFLINE(InsetCardItem.WARNING, R.string.acct_type_offline_label),
    ARCHIVED(InsetCardItem.NEGATIVE, R.string.acct_status_ARCHIVED);

    public final InsetCardItem tone;
    public final int labelRes;

    AccountStatus(InsetCardItem tone, int labelRes) {
        this.tone = tone;
        this.labelRes = labelRes;
    }
}
