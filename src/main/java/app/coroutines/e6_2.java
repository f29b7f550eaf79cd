package app.coroutines;

import androidx.compose.runtime.Composer;

/**
 * (composer, changed) slot contents chosen by kind. Kind 18 is the upgrade prompt's primary button of
 * OnboardingScreens.CompletionScreen: it closes the prompt and opens billing. Kind 20 is the trailing part of
 * AppComponents.PlaceholderTextField: while the field holds text, a clear button that empties it
 * through onValueChange; nothing while it is empty. Kind 21 is the body of
 * ToneComponentsKt.showToneLabel: the label, small and padded, inside the tone's container. Kind 25 is
 * the text of PaymentAccountScreens.ChangeNumberDialog: what a change means, the current number and
 * the field for the new one. Kind 17 is no slot content: the switches' action of one notification
 * setting, called with the channel and the new value.
 */
public final class e6_2 implements ye.e_2 {
    public final int kind;
    public final String value;
    public final ye.c_2 onValueChange;
    public final app.billing.ui.InsetCardItem tone;
    public final onboarding.OnboardingViewModel viewModel;
    /** Kind 18's button label (the text of OnboardingScreens.upgradePromptContent). */
    static final l1.d_2 VIEW_PLANS_LABEL = new l1.d_2(-1374100236, (ye.f_2) (scope, composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
            a1.nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.subscription_view_plans, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    public final kotlin.jvm.functions.Function0 openBilling;
    /** Kind 25's new number, as typed. */
    public final d1.b1_2 numberState;

    /** Kind 25: the change-number dialog's text, with the current number and the new one's state. */
    public e6_2(int kind, String currentNumber, d1.b1_2 numberState) {
        this.kind = kind;
        this.value = currentNumber;
        this.onValueChange = null;
        this.tone = null;
        this.viewModel = null;
        this.openBilling = null;
        this.numberState = numberState;
    }

    public e6_2(int kind, String value, ye.c_2 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.tone = null;
        this.viewModel = null;
        this.openBilling = null;
        this.numberState = null;
    }

    /** Kind 18: the upgrade prompt's primary button, which closes the prompt and opens billing. */
    public e6_2(int kind, onboarding.OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 openBilling) {
        this.kind = kind;
        this.value = null;
        this.onValueChange = null;
        this.tone = null;
        this.viewModel = viewModel;
        this.openBilling = openBilling;
        this.numberState = null;
    }

    /** Kind 17's view model and setting (set by its constructor only). */
    public settings.ChannelSettingsViewModel channelSettings;
    public app.network.dto.ChannelSettingDto setting;

    /**
     * Kind 17: the switches of one notification setting (insights.ScreenLambda case 3), called with
     * the channel ("push" or "email") and the new value: ChannelSettingsViewModel.setChannel.
     */
    public e6_2(int kind, settings.ChannelSettingsViewModel channelSettings, app.network.dto.ChannelSettingDto setting) {
        this.kind = kind;
        this.value = null;
        this.onValueChange = null;
        this.tone = null;
        this.viewModel = null;
        this.openBilling = null;
        this.numberState = null;
        this.channelSettings = channelSettings;
        this.setting = setting;
    }

    public e6_2(int kind, app.billing.ui.InsetCardItem tone, String label) {
        this.kind = kind;
        this.value = label;
        this.onValueChange = null;
        this.tone = tone;
        this.viewModel = null;
        this.openBilling = null;
        this.numberState = null;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind == 17) {
            channelSettings.setChannel(setting, (String) composerArg, (Boolean) changedArg);
            return kotlin.Unit.INSTANCE;
        }
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            ye.a_2 upgrade = () -> {
                viewModel.dismissUpgrade();
                openBilling.invoke();
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.t(upgrade, null, false, null, null, null, VIEW_PLANS_LABEL, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            d1.b1_2 number = numberState;
            nd_2.b(wb.a_2.R(com.paymentservice.owner.R.string.acct_change_body, composer), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            nd_2.b(wb.a_2.S(com.paymentservice.owner.R.string.acct_current_number, new Object[]{value}, composer), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ye.c_2 onNumberChange = typed -> {
                number.setValue(typed);
                return kotlin.Unit.INSTANCE;
            };
            app.billing.ui.AppComponents.PlaceholderTextField((String) number.getValue(), onNumberChange,
                    wb.a_2.R(com.paymentservice.owner.R.string.acct_new_number, composer), null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            // The container's content colour reaches the text through the surface, so none is
            // passed here.
            nd_2.b(value, androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 8, 4), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 1, 0, ((ae) composer.j(be.a)).o, composer, 0, 0, 114684);
            return kotlin.Unit.INSTANCE;
        }
        if (value.length() > 0) {
            composer.W(-1121224000);
            ye.a_2 clear = () -> {
                onValueChange.k("");
                return kotlin.Unit.INSTANCE;
            };
            // The Clear search icon is the shared slot AppComponents builds (SlotContent kind 20).
            a1.hb_2.h(clear, null, false, null, null, app.billing.ui.AppComponents.lambda10, composer, 0, 62);
            composer.p(false);
        } else {
            composer.W(-1121224001);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
