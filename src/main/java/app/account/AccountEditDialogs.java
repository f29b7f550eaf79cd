/*
 * Draws an edit dialog for a balance alert in Compose. It remembers five values across
 * recompositions: the threshold text, the enabled flag, a busy flag, an error slot and a coroutine
 * scope. On each pass it checks the trimmed threshold against amountPattern. It then passes these
 * states to the lambdas for hb_2.a: the one built from BalanceAlertConfirmButton, a dismiss
 * lambda, a title lambda and a body lambda. A restart lambda registered after endRestartGroup
 * calls ShowAccountEditDialog again with the same arguments.
 */
package app.account;

import app.coroutines.hb_2;

import d1.RecomposeScope;

public abstract class AccountEditDialogs {
    /**
     * Matches 1 to 12 digits, optionally followed by a dot and one or two digits. For example,
     * "1500" and "1500.5" match, while "1500.", "1.234", ".5" and the empty string do not.
     */
    public static final hf.Regex amountPattern = new hf.Regex("^\\d{1,12}(\\.\\d{1,2})?$");

    public static final void ShowAccountEditDialog(String accountLabel, String amountLabel, app.network.dto.BalanceAlertResponse balanceAlertResponse, ye.Function3 onSave, ye.Function0 onSaved, ye.Function0 onDismiss, d1.Composer composer, int i) {
        ze.Intrinsics.checkNotNullParameter(accountLabel, "accountLabel");
        ze.Intrinsics.checkNotNullParameter(onSave, "onSave");
        ze.Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        ze.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1682637854);
        // Each parameter has a three-bit slot, and 4 in that slot means changed while 2 means
        // unchanged. The slots start at accountLabel 4/2, amountLabel 32/16, balanceAlertResponse
        // 256/128 and onSave 2048/1024. onSaved and onDismiss are not compared here, so their
        // slots keep whatever the caller put in i.
        int i4 = i | (composer.changed(accountLabel) ? 4 : 2) | (composer.changed(amountLabel) ? 32 : 16) | (composer.changed(balanceAlertResponse) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // 0x12493 keeps bit 0 and the low two bits of all six slots. The masked value equals 74898
        // (0x12492) only when every slot reads "unchanged" and bit 0 is clear, which is the only
        // case that reaches skipToGroupEnd.
        if (composer.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            // These rememberedValue reads are positional slots. Their order must not change
            // between recompositions, or each state would read another one's stored object.
            Object rememberedValue = composer.rememberedValue();
            d1.w0 emptySlot2 = d1.n_2.Empty;
            if (rememberedValue == emptySlot2) {
                String str = balanceAlertResponse.threshold;
                // The threshold text starts from balanceAlertResponse.threshold, with null
                // becoming "". This first read is the only one made, so a later response with a
                // new threshold does not reset the text.
                rememberedValue = d1.b_2.mutableStateOf(str == null ? "" : str);
                composer.updateRememberedValue(rememberedValue);
            }
            d1.MutableState mutableState = (d1.MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot2) {
                rememberedValue2 = d1.b_2.mutableStateOf(balanceAlertResponse.enabled);
                composer.updateRememberedValue(rememberedValue2);
            }
            d1.MutableState mutableState2 = (d1.MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptySlot2) {
                rememberedValue3 = d1.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            d1.MutableState mutableState3 = (d1.MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySlot2) {
                rememberedValue4 = d1.b_2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            d1.MutableState mutableState4 = (d1.MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptySlot2) {
                // The scope is created once and reused, so every recomposition passes the same
                // scope to the confirm lambda.
                rememberedValue5 = d1.b_2.n(composer);
                composer.updateRememberedValue(rememberedValue5);
            }
            lf.CoroutineScope coroutineScope = (lf.CoroutineScope) rememberedValue5;
            // The pattern is checked again on every recomposition from the current text, with
            // surrounding spaces dropped. For example, " 250.75 " trims to "250.75" and matches.
            String obj = hf.StringsKt.trim((String) mutableState.getValue()).toString();
            boolean matches = amountPattern.matches(obj);
            // Confirm is allowed only when not busy and the alert is off or the amount matches.
            // With enabled=false and text "abc" it is allowed; with enabled=true and "abc" it is
            // not.
            hb_2.a(onDismiss, l1.e_2.composableLambda(-1861286358, new a1.BalanceAlertConfirmButton(coroutineScope, onSave, onSaved, (!((Boolean) mutableState3.getValue()).booleanValue()) && (!((Boolean) mutableState2.getValue()).booleanValue() || matches), mutableState3, mutableState4, mutableState, mutableState2), composer), null, l1.e_2.composableLambda(708838700, new app.bridge.sync.ContentLambda(ye.a_2.of(onDismiss), d1.k1_2.of(mutableState3), 1), composer), null, l1.e_2.composableLambda(-1016003538, new insights.ActionDialogLambda(accountLabel, 20), composer), l1.e_2.composableLambda(269058991, new app.account.ui.ComposeLambda(matches, amountLabel, d1.k1_2.of(mutableState), d1.k1_2.of(mutableState2), d1.k1_2.of(mutableState4), 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda ORs 1 into the original flags before calling back, so the rerun
            // starts from the caller's flags, not from i4.
            recomposeScope.d = (ye.e_2) (restartComposer, restartChanged) -> { ShowAccountEditDialog(accountLabel, amountLabel, balanceAlertResponse, onSave, onSaved, onDismiss, (d1.Composer) restartComposer, d1.b_2.B(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
