/*
 * Callback that sets the product type on an onboarding view model when invoked, choosing the type
 * string from variant; a() just delegates to invoke().
 */
package app.ui;

import je.Unit;

import kotlin.jvm.functions.Function0;

public final class ProductTypeAction implements ye.a_2 {
    // 0 selects a physical product, anything else a digital service
    public final int variant;
    public final onboarding.OnboardingViewModel owner;

    public ProductTypeAction(onboarding.OnboardingViewModel bridgeStatus, int variant) {
        this.variant = variant;
        this.owner = bridgeStatus;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        onboarding.OnboardingViewModel bridgeStatus = this.owner;
        switch (variant) {
            case 0:
                bridgeStatus.setProductType("PHYSICAL_PRODUCT");
                break;
            default:
                bridgeStatus.setProductType("DIGITAL_SERVICE");
                break;
        }
        // Returns Unit.a whichever branch ran, so the caller gets no sign of which type was set.
        return Unit.a;
    }
}
