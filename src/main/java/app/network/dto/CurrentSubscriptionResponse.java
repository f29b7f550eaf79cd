package app.network.dto;

@uf.e_2
public final class CurrentSubscriptionResponse {
    public static final app.network.dto.CurrentSubscriptionResponse$Companion Companion = new app.network.dto.CurrentSubscriptionResponse$Companion();
    public final boolean active;
    public final java.lang.String accessState;
    public final java.lang.String billingCycle;
    public final java.lang.Boolean hadSubscription;
    public final app.network.dto.SubscriptionPlanResponse plan;
    public final boolean free;
    public final boolean trial;
    public final boolean trialUsed;
    public final java.lang.String currentPeriodEnd;

    /**
     * Decoding constructor. Only bit 1 (active) is required. Each later field has its own bit, 2
     * through 256, in declaration order, and falls back to null or false when that bit is clear.
     * Example: seenMask 33 = 1 + 32 keeps active and free and defaults the rest.
     */
    public CurrentSubscriptionResponse(int seenMask, boolean active, java.lang.String accessState, java.lang.String billingCycle, java.lang.Boolean hadSubscription, app.network.dto.SubscriptionPlanResponse plan, boolean free, boolean trial, boolean trialUsed, java.lang.String currentPeriodEnd) {
        if (1 == (seenMask & 1)) {
            this.active = active;
            if ((seenMask & 2) == 0) {
                this.accessState = null;
            } else {
                this.accessState = accessState;
            }
            if ((seenMask & 4) == 0) {
                this.billingCycle = null;
            } else {
                this.billingCycle = billingCycle;
            }
            // Unlike the primitive flags, a missing hadSubscription stays null, so absent, true
            // and false remain three distinct states.
            if ((seenMask & 8) == 0) {
                this.hadSubscription = null;
            } else {
                this.hadSubscription = hadSubscription;
            }
            if ((seenMask & 16) == 0) {
                this.plan = null;
            } else {
                this.plan = plan;
            }
            // A missing free, trial or trialUsed reads as false and cannot be told apart from an
            // explicit false.
            if ((seenMask & 32) == 0) {
                this.free = false;
            } else {
                this.free = free;
            }
            if ((seenMask & 64) == 0) {
                this.trial = false;
            } else {
                this.trial = trial;
            }
            if ((seenMask & 128) == 0) {
                this.trialUsed = false;
            } else {
                this.trialUsed = trialUsed;
            }
            if ((seenMask & 256) == 0) {
                this.currentPeriodEnd = null;
            } else {
                this.currentPeriodEnd = currentPeriodEnd;
            }
        } else {
            yf.t0_2.h(seenMask, 1, app.network.dto.CurrentSubscriptionResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.network.dto.CurrentSubscriptionResponse)) {
            return false;
        }
        app.network.dto.CurrentSubscriptionResponse other = (app.network.dto.CurrentSubscriptionResponse) obj;
        if (this.active != other.active) {
            return false;
        }
        if (!ze.j_2.a(this.accessState, other.accessState)) {
            return false;
        }
        if (!ze.j_2.a(this.billingCycle, other.billingCycle)) {
            return false;
        }
        if (!ze.j_2.a(this.hadSubscription, other.hadSubscription)) {
            return false;
        }
        if (!ze.j_2.a(this.plan, other.plan)) {
            return false;
        }
        if (this.free != other.free) {
            return false;
        }
        if (this.trial != other.trial) {
            return false;
        }
        if (this.trialUsed != other.trialUsed) {
            return false;
        }
        if (!ze.j_2.a(this.currentPeriodEnd, other.currentPeriodEnd)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so result starts at 38161 or
        // 38347. Each null field then adds 0 before the next multiply by 31.
        int result = java.lang.Boolean.hashCode(this.active) * 31;
        java.lang.String accessStateValue = this.accessState;
        result = (result + (accessStateValue == null ? 0 : accessStateValue.hashCode())) * 31;
        java.lang.String billingCycleValue = this.billingCycle;
        result = (result + (billingCycleValue == null ? 0 : billingCycleValue.hashCode())) * 31;
        java.lang.Boolean hadSubscriptionValue = this.hadSubscription;
        result = (result + (hadSubscriptionValue == null ? 0 : hadSubscriptionValue.hashCode())) * 31;
        app.network.dto.SubscriptionPlanResponse planValue = this.plan;
        result = app.account.CommonUtilsKt.mixBooleanHash(app.account.CommonUtilsKt.mixBooleanHash(app.account.CommonUtilsKt.mixBooleanHash((result + (planValue == null ? 0 : planValue.hashCode())) * 31, 31, this.free), 31, this.trial), 31, this.trialUsed);
        java.lang.String currentPeriodEndValue = this.currentPeriodEnd;
        return result + (currentPeriodEndValue != null ? currentPeriodEndValue.hashCode() : 0);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return app.coroutines.StringResources.appendToString(new java.lang.StringBuilder("CurrentSubscriptionResponse(active=").append(this.active).append(", accessState=").append(this.accessState).append(", billingCycle=").append(this.billingCycle).append(", hadSubscription=").append(this.hadSubscription).append(", plan=").append(this.plan).append(", free=").append(this.free).append(", trial=").append(this.trial).append(", trialUsed=").append(this.trialUsed).append(", currentPeriodEnd="), this.currentPeriodEnd, ")");
    }
}
