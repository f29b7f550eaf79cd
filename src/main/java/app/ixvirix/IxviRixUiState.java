/*
 * Holds one immutable snapshot of the plan screen: the plan and showcase lists, the current tier
 * and billing period, trial flags, a load error and a checkout error, the billing-period toggle,
 * the plan being started and a payments-paused flag. A new snapshot comes from copy, where a bit
 * mask picks which fields keep the source value and which take the passed arguments. equals,
 * hashCode and toString each walk all twelve fields in the same order, so any field added later
 * must be added to all three and to copy.
 */
package app.ixvirix;

import app.account.CommonUtilsKt;
import app.coroutines.StringResources;
import app.text.StringBuilders;

import java.util.List;

public final class IxviRixUiState {
    public final boolean annual;
    public final boolean currentAnnual;
    public final String currentTier;
    public final String loadError;
    public final boolean paymentsPaused;
    /**
     * May be null, as in the view model's first state; hashCode counts a null list as 0.
     */
    public final List plans;
    public final List showcase;
    /**
     * While this is non-null, PlanCardContent disables every select, renew and trial button, and
     * it marks the card whose plan id matches.
     */
    public final String startingPlanId;
    public final boolean trialAvailable;
    public final boolean trialStarted;
    public final String trialTier;
    public final String checkoutError;

    public IxviRixUiState(List plans, List showcase, String currentTier, boolean currentAnnual, boolean trialAvailable, boolean trialStarted, String trialTier, String loadError, boolean annual, String startingPlanId, boolean paymentsPaused, String checkoutError) {
        // Only showcase is handed to ze.j_2.e with its name; every other value, including plans
        // and the strings, is stored exactly as given.
        ze.j_2.e(showcase, "showcase");
        this.plans = plans;
        this.showcase = showcase;
        this.currentTier = currentTier;
        this.currentAnnual = currentAnnual;
        this.trialAvailable = trialAvailable;
        this.trialStarted = trialStarted;
        this.trialTier = trialTier;
        this.loadError = loadError;
        this.annual = annual;
        this.startingPlanId = startingPlanId;
        this.paymentsPaused = paymentsPaused;
        this.checkoutError = checkoutError;
    }

    /**
     * A set bit keeps the source field, and a clear bit takes the argument. The bits follow field
     * order: 1 plans, 2 showcase, 4 currentTier, 8 currentAnnual, 16 trialAvailable, 32
     * trialStarted, 64 trialTier, 128 loadError, 256 annual, 512 startingPlanId, 1024
     * paymentsPaused, 2048 checkoutError. For example, mask 3967 is 4095 minus 128, so every field
     * is kept except loadError, which takes the loadError argument.
     */
    public static IxviRixUiState copy(IxviRixUiState source, List plans, List showcase, String currentTier, boolean currentAnnual, boolean trialAvailable, String trialTier, String loadError, boolean annual, String startingPlanId, boolean paymentsPaused, String checkoutError, int mask) {
        String newCheckoutError;
        String newStartingPlanId;
        String newLoadError;
        boolean newPaymentsPaused;
        IxviRixUiState original;
        List newPlans = (mask & 1) != 0 ? source.plans : plans;
        List newShowcase = (mask & 2) != 0 ? source.showcase : showcase;
        String newCurrentTier = (mask & 4) != 0 ? source.currentTier : currentTier;
        boolean newCurrentAnnual = (mask & 8) != 0 ? source.currentAnnual : currentAnnual;
        boolean newTrialAvailable = (mask & 16) != 0 ? source.trialAvailable : trialAvailable;
        // trialStarted has no parameter: unless kept by the mask it becomes true
        boolean newTrialStarted = (mask & 32) != 0 ? source.trialStarted : true;
        String newTrialTier = (mask & 64) != 0 ? source.trialTier : trialTier;
        String loadErrorValue = (mask & 128) != 0 ? source.loadError : loadError;
        boolean newAnnual = (mask & 256) != 0 ? source.annual : annual;
        String startingPlanIdValue = (mask & 512) != 0 ? source.startingPlanId : startingPlanId;
        boolean paymentsPausedValue = (mask & 1024) != 0 ? source.paymentsPaused : paymentsPaused;
        // Both branches give the same result for the other fields; only checkoutError depends on
        // bit 2048, coming from source when it is set and from the argument when it is clear.
        if ((mask & 2048) != 0) {
            newPaymentsPaused = paymentsPausedValue;
            newStartingPlanId = startingPlanIdValue;
            newLoadError = loadErrorValue;
            original = source;
            newCheckoutError = original.checkoutError;
        } else {
            newCheckoutError = checkoutError;
            newStartingPlanId = startingPlanIdValue;
            newLoadError = loadErrorValue;
            newPaymentsPaused = paymentsPausedValue;
            original = source;
        }
        // Dereferences source, so a null source throws NullPointerException here even when mask 0
        // read none of its fields.
        original.getClass();
        ze.j_2.e(newShowcase, "showcase");
        return new IxviRixUiState(newPlans, newShowcase, newCurrentTier, newCurrentAnnual, newTrialAvailable, newTrialStarted, newTrialTier, newLoadError, newAnnual, newStartingPlanId, newPaymentsPaused, newCheckoutError);
    }

    /**
     * Only another IxviRixUiState can be equal. Lists and strings are compared through ze.j_2.a
     * and the five booleans with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxviRixUiState)) {
            return false;
        }
        IxviRixUiState other = (IxviRixUiState) obj;
        return ze.j_2.a(this.plans, other.plans) && ze.j_2.a(this.showcase, other.showcase) && ze.j_2.a(this.currentTier, other.currentTier) && this.currentAnnual == other.currentAnnual && this.trialAvailable == other.trialAvailable && this.trialStarted == other.trialStarted && ze.j_2.a(this.trialTier, other.trialTier) && ze.j_2.a(this.loadError, other.loadError) && this.annual == other.annual && ze.j_2.a(this.startingPlanId, other.startingPlanId) && this.paymentsPaused == other.paymentsPaused && ze.j_2.a(this.checkoutError, other.checkoutError);
    }

    /**
     * Builds the usual 31-multiplier chain in field order, where a null list or string adds 0.
     * StringResources.hashList folds in showcase, and CommonUtilsKt.hashBoolean folds in each
     * boolean. Equal states must hash the same, so this order and field set have to match equals.
     */
    public final int hashCode() {
        List plans = this.plans;
        int showcaseHash = StringResources.hashList((plans == null ? 0 : plans.hashCode()) * 31, 31, this.showcase);
        String currentTier = this.currentTier;
        int flagsHash = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((showcaseHash + (currentTier == null ? 0 : currentTier.hashCode())) * 31, 31, this.currentAnnual), 31, this.trialAvailable), 31, this.trialStarted);
        String trialTier = this.trialTier;
        int trialTierHash = (flagsHash + (trialTier == null ? 0 : trialTier.hashCode())) * 31;
        String loadError = this.loadError;
        int annualHash = CommonUtilsKt.hashBoolean((trialTierHash + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.annual);
        String startingPlanId = this.startingPlanId;
        int pausedHash = CommonUtilsKt.hashBoolean((annualHash + (startingPlanId == null ? 0 : startingPlanId.hashCode())) * 31, 31, this.paymentsPaused);
        String checkoutError = this.checkoutError;
        return pausedHash + (checkoutError != null ? checkoutError.hashCode() : 0);
    }

    public final String toString() {
        // The output follows field order. StringBuilders.appendFields receives trialTier and
        // loadError together with the labels that come before and after loadError.
        StringBuilder builder = new StringBuilder("IxviRixUiState(plans=");
        builder.append(this.plans);
        builder.append(", showcase=");
        builder.append(this.showcase);
        builder.append(", currentTier=");
        builder.append(this.currentTier);
        builder.append(", currentAnnual=");
        builder.append(this.currentAnnual);
        builder.append(", trialAvailable=");
        builder.append(this.trialAvailable);
        builder.append(", trialStarted=");
        builder.append(this.trialStarted);
        builder.append(", trialTier=");
        StringBuilders.appendFields(builder, this.trialTier, ", loadError=", this.loadError, ", annual=");
        return builder.append(this.annual).append(", startingPlanId=").append(this.startingPlanId).append(", paymentsPaused=").append(this.paymentsPaused)
                .append(", checkoutError=").append(this.checkoutError).append(")").toString();
    }
}
