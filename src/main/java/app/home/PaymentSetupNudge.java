package app.home;

import java.util.Objects;

/**
 * The home card's nudge towards the next setup step (SelectAccountContinuation works it out from
 * the accounts and methods): the step and, for an account-bound step, that account's id, its
 * provider (name) and number (detail); all three null for ADD_NUMBER.
 */
public final class PaymentSetupNudge {
    public final SetupStep step;
    public final String accountId;
    public final String name;
    public final String detail;

    public PaymentSetupNudge(SetupStep step, String accountId, String name, String detail) {
        this.step = step;
        this.accountId = accountId;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentSetupNudge)) {
            return false;
        }
        PaymentSetupNudge other = (PaymentSetupNudge) o;
        return step == other.step && Objects.equals(accountId, other.accountId) && Objects.equals(name, other.name)
                && Objects.equals(detail, other.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(step, accountId, name, detail);
    }

    @Override
    public String toString() {
        return "PaymentSetupNudge(step=" + step + ", accountId=" + accountId + ", name=" + name + ", detail=" + detail + ")";
    }
}
