/*
 * Renders one of two save buttons as a two-argument composable body, and kind picks which one. The
 * constructor taking the callback first sets kind 0 and draws hb_2.t with the parcelButtonContent
 * slot. The one taking the flag first sets kind 1 and draws AppComponents.ClickableButton labelled
 * with the parcel_save string. Both pass enabled through and use a remembered ParcelSaveAction
 * built from onClick and the four states, tagged with the kind.
 */
package app.orders;

import app.coroutines.hb_2;

import app.billing.ui.AppComponents;

import com.paymentservice.owner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParcelSaveContent implements ye.e_2 {
    public final int kind;
    public final Function1 onClick;
    public final boolean enabled;
    public final d1.b1_2 titleState;
    public final d1.b1_2 subtitleState;
    public final d1.b1_2 countState;
    public final d1.b1_2 flagState;

    public ParcelSaveContent(Function1 function1, boolean z, d1.b1_2 mutableState, d1.b1_2 mutableState2, d1.b1_2 mutableState3, d1.b1_2 mutableState4) {
        this.kind = 0;
        this.onClick = function1;
        this.enabled = z;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.countState = mutableState3;
        this.flagState = mutableState4;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                // The body is drawn only when O accepts the flag bits. For intValue 2 its second
                // argument is false, and for 3 it is true. Otherwise only R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = this.onClick;
                    // A new action is built only when f reports that onClick changed or when the
                    // empty sentinel is read back. The four state holders are captured at that
                    // moment, so passing other holders later with the same onClick keeps the old
                    // ones.
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == d1.n_2.a) {
                        ParcelSaveAction action = new ParcelSaveAction(function1, titleState, subtitleState, countState, flagState, 0);
                        composer.h0(action);
                        rememberedValue = action;
                    }
                    Function0 onSave = (Function0) rememberedValue;
                    l1.d_2 content = ComposableSingletons$OrdersScreenKt.parcelButtonContent;
                    hb_2.t(onSave, null, this.enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.s_2 composer2 = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = wb.a_2.R(R.string.parcel_save, composer2);
                    Function1 function1 = this.onClick;
                    boolean changed = composer2.f(function1);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == d1.n_2.a) {
                        ParcelSaveAction action = new ParcelSaveAction(function1, titleState, subtitleState, countState, flagState, 1);
                        composer2.h0(action);
                        rememberedValue = action;
                    }
                    Function0 onSave = (Function0) rememberedValue;
                    AppComponents.ClickableButton(stringResource, false, this.enabled, onSave, composer2, 0, 2);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the other constructor only to select kind 1, and every field
     * keeps the same role.
     */
    public ParcelSaveContent(boolean z, Function1 function1, d1.b1_2 mutableState, d1.b1_2 mutableState2, d1.b1_2 mutableState3, d1.b1_2 mutableState4) {
        this.kind = 1;
        this.enabled = z;
        this.onClick = function1;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.countState = mutableState3;
        this.flagState = mutableState4;
    }
}
