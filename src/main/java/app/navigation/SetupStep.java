package app.navigation;

import java.util.Set;

import app.billing.ui.LinkStatus;
import kotlin.Unit;

/**
 * The plans prompt over the app (an effect keyed on the gate, the link status, the deep link, the
 * trial flag and whether the user owns the business): while the subscription gate applies (a
 * business is open and loaded), an owner whose trial is ending (or whose subscription is locked) is
 * shown the plans sheet, once per reason while the screen lives.
 */
public final class SetupStep implements ye.e_2 {
    public final boolean gateActive;
    public final Set prompted;
    public final boolean isOwner;
    public final td.AppContextHolder contextHelper;
    public final d1.b1_2 deepLinkUrl;
    public final d1.b1_2 linkStatus;
    public final d1.b1_2 showPlans;
    public final d1.b1_2 trialEnding;

    public SetupStep(boolean gateActive, Set prompted, boolean isOwner, td.AppContextHolder contextHelper, d1.b1_2 deepLinkUrl, d1.b1_2 linkStatus,
            d1.b1_2 showPlans, d1.b1_2 trialEnding, kotlin.coroutines.Continuation completion) {
        this.gateActive = gateActive;
        this.prompted = prompted;
        this.isOwner = isOwner;
        this.contextHelper = contextHelper;
        this.deepLinkUrl = deepLinkUrl;
        this.linkStatus = linkStatus;
        this.showPlans = showPlans;
        this.trialEnding = trialEnding;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (!gateActive || !isOwner) {
            return Unit.INSTANCE;
        }
        String reason = null;
        if (linkStatus.getValue() == LinkStatus.LOCKED) {
            reason = "locked";
        } else if (Boolean.TRUE.equals(trialEnding.getValue())) {
            reason = "trial";
        }
        if (reason != null && prompted.add(reason)) {
            showPlans.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
