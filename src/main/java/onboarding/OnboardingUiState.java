package onboarding;

import errors.UiError;

/**
 * The new-business form of onboarding: the business name and contact phone as typed, what it sells
 * ("PHYSICAL_PRODUCT" or "DIGITAL_SERVICE"), whether the creation runs, its error, and completed once
 * the business exists; upgradeMessage names the plan blocker that stopped the creation ("limit" when
 * the plan allows no more businesses, "subscribe" when it needs a subscription), null when none.
 */
public final class OnboardingUiState {
    public final String name;
    public final String phone;
    public final String productType;
    public final boolean submitting;
    public final UiError error;
    public final Boolean completed;
    public final String upgradeMessage;

    public OnboardingUiState(String name, String phone, String productType, boolean submitting, UiError error, Boolean completed) {
        this(name, phone, productType, submitting, error, completed, null);
    }

    public OnboardingUiState(String name, String phone, String productType, boolean submitting, UiError error, Boolean completed, String upgradeMessage) {
        this.upgradeMessage = upgradeMessage;
        this.name = name;
        this.phone = phone;
        this.productType = productType;
        this.submitting = submitting;
        this.error = error;
        this.completed = completed;
    }
}
