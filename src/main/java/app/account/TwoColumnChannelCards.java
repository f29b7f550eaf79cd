/*
 * Draws one selectable chip for one payment channel inside a row layout, and marks it selected
 * when selectedChannels holds that channel. invoke builds change bits from the row scope and the
 * channel. If the composer's O check fails it only calls R; otherwise it formats the channel name
 * and draws the chip with AppComponents.SelectableChip. Tapping the chip runs a
 * ToggleSelectionTask that targets the opposite of the current selection and is given
 * selectedChannels, onSelect and the other five states. That task is built fresh only when the
 * selection, the channel or onSelect changes.
 */
package app.account;

import bridge.PaymentMethod;
import app.billing.ui.AppComponents;
import d1.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import ze.Intrinsics;

import java.util.Set;

public final class TwoColumnChannelCards implements ye.g_2 {

    public final MutableState selectedChannels;
    public final MutableState scrollState;
    public final ye.i_2 onSelect;
    public final MutableState focusState;
    public final MutableState collapsedState;
    public final MutableState expandedState;
    public final MutableState ratingState;

    public TwoColumnChannelCards(ye.i_2 onSelect, MutableState selectedChannels, MutableState ratingState, MutableState expandedState, MutableState collapsedState, MutableState focusState, MutableState scrollState) {
        this.onSelect = onSelect;
        this.selectedChannels = selectedChannels;
        this.ratingState = ratingState;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.focusState = focusState;
        this.scrollState = scrollState;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.f1_2 $this$TwoColumnChannelCards = (b0.f1_2) obj;
        PaymentMethod channel = (PaymentMethod) obj2;
        d1.s_2 $composer = (d1.s_2) obj3;
        int $changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$TwoColumnChannelCards, "$this$TwoColumnChannelCards");
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Bits 1–2 record a check on the row scope and bits 4–5 a check on the channel ordinal;
        // each is filled only when the caller left those bits clear in $changed.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$TwoColumnChannelCards) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(channel.ordinal()) ? 32 : 16;
        }
        if (!$composer.O(1 & $dirty, ($dirty & 147) != 146)) {
            $composer.R();
            return Unit.INSTANCE;
        }
        // Selection is tested against the set held in selectedChannels, so that state must hold a
        // Set.
        boolean bSelected = ((Set) this.selectedChannels.getValue()).contains(channel);
        String channelName = o7.Formatters.t(channel.name(), $composer);
        // The last selected channel cannot be deselected
        boolean bEnabled = !bSelected || ((Set) this.selectedChannels.getValue()).size() > 1;
        p1.r_2 modifierWeight = $this$TwoColumnChannelCards.a(p1.o_2.b, 1.0f, true);
        // A single | runs every check. The middle term is true when the channel bits equal 32, the
        // value set above when d reported a change for the ordinal.
        boolean z = ($composer.g(bSelected) | (($dirty & 112) == 32)) | $composer.f(this.onSelect);
        Object objRememberedValue = $composer.L();
        // The kept callback is reused only when no check fired and L did not return d1.n_2.a.
        if (!z) {
            if (objRememberedValue != d1.n_2.a) {
                AppComponents.SelectableChip(channelName, bSelected, (Function0) objRememberedValue, modifierWeight, null, bEnabled, true, l1.e_2.d(184383230, new app.coroutines.j3_2(29, channel), $composer), $composer, 14155776, 16);
                return Unit.INSTANCE;
            }
        }
        // The task is given !bSelected, so a tap flips the chip. Each state is cast to
        // runtime.MutableState here, and a state of another type throws ClassCastException.
        objRememberedValue = new ToggleSelectionTask(!bSelected, channel, (runtime.MutableState) this.selectedChannels, this.onSelect, (runtime.MutableState) this.ratingState, (runtime.MutableState) this.expandedState, (runtime.MutableState) this.collapsedState, (runtime.MutableState) this.focusState, (runtime.MutableState) this.scrollState);
        $composer.h0(objRememberedValue);
        // This call matches the one in the reuse path except for the callback, which is the task
        // just stored with h0.
        AppComponents.SelectableChip(channelName, bSelected, (Function0) objRememberedValue, modifierWeight, null, bEnabled, true, l1.e_2.d(184383230, new app.coroutines.j3_2(29, channel), $composer), $composer, 14155776, 16);
        return Unit.INSTANCE;
    }
}
