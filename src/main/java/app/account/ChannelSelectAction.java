/*
 * Writes one field's new value into selectedChannels, then calls notifyValuesChanged with the same
 * callback and six states, where selectedChannels takes the slot that kind assigns. Kind 0 filters
 * a string down to digits, kinds 1 and 3 store the string as is, and kind 2 stores a Boolean. Each
 * state passed on is cast to d1.b1_2, so the states must be of that type or the call throws
 * ClassCastException. Null strings are rejected by checkNotNullParameter before any state changes.
 */
package app.account;

import d1.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ze.Intrinsics;

/**
 * Handles one input field, picked by kind. The value goes into selectedChannels, and that state
 * takes a different slot in the notifyValuesChanged argument list for each kind.
 */
public final class ChannelSelectAction implements ye.c_2 {

    public final int kind;

    public final MutableState selectedChannels;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final ye.i_2 onSelect;

    public ChannelSelectAction(int kind, MutableState selectedChannels, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, ye.i_2 onSelect) {
        this.kind = kind;
        this.selectedChannels = selectedChannels;
        this.onSelect = onSelect;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep only the digits, at most 11 of them
                StringBuilder digits = new StringBuilder();
                // The loop keeps the input's digits in order and drops everything else; for
                // example "a-1b2" becomes "12".
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.selectedChannels.setValue(hf.m_2.R0(digits.toString(), 11));
                // Kind 0 puts selectedChannels in the fifth slot, and stateE moves to the sixth.
                PaymentAccountScreens.notifyValuesChanged(this.onSelect, (d1.b1_2) this.stateA, (d1.b1_2) this.stateB, (d1.b1_2) this.stateC, (d1.b1_2) this.stateD, (d1.b1_2) this.selectedChannels, (d1.b1_2) this.stateE);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.selectedChannels.setValue(it);
                // Kind 1 puts selectedChannels in the sixth slot.
                PaymentAccountScreens.notifyValuesChanged(this.onSelect, (d1.b1_2) this.stateA, (d1.b1_2) this.stateB, (d1.b1_2) this.stateC, (d1.b1_2) this.stateD, (d1.b1_2) this.stateE, (d1.b1_2) this.selectedChannels);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 takes a Boolean instead of a String and puts the state in the third slot.
                boolean bChecked = ((Boolean) obj).booleanValue();
                this.selectedChannels.setValue(Boolean.valueOf(bChecked));
                PaymentAccountScreens.notifyValuesChanged(this.onSelect, (d1.b1_2) this.stateA, (d1.b1_2) this.stateB, (d1.b1_2) this.selectedChannels, (d1.b1_2) this.stateC, (d1.b1_2) this.stateD, (d1.b1_2) this.stateE);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.selectedChannels.setValue(it);
                // Every other kind, 3 and above, puts selectedChannels in the second slot right
                // after stateA.
                PaymentAccountScreens.notifyValuesChanged(this.onSelect, (d1.b1_2) this.stateA, (d1.b1_2) this.selectedChannels, (d1.b1_2) this.stateB, (d1.b1_2) this.stateC, (d1.b1_2) this.stateD, (d1.b1_2) this.stateE);
                return Unit.INSTANCE;
            }
        }
    }
}
