/*
 * Zero-argument callback whose integer code, fixed at construction, picks one value to write into
 * a single MutableState on every invocation. a() simply forwards to invoke, which always returns
 * Unit.a.
 */
package app.delivery.ui;

import d1.MutableState;

import je.Unit;

import app.navigation.MainNavKt;

import kotlin.jvm.functions.Function0;

public final class SetStateAction implements ye.a_2 {
    public final int action;
    public final MutableState state;
    /**
     * Arguments arrive as (state, code) but are stored code first. No range check is made, since
     * invoke sends unknown codes to the default branch.
     */
    public SetStateAction(MutableState mutableState, int i10) {
        this.action = i10;
        this.state = mutableState;
    }
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Codes 0, 4, 9, 11, 13, 16, 19, 20, 21, 26 and 28 write TRUE; 1, 7, 8, 10, 14, 15, 17,
        // 18, 22, 23, 24 and 27 write FALSE; 3, 5, 6 and 12 write null.
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                // The only code that writes a String, so the state paired with code 2 must hold
                // text, while the TRUE and FALSE codes need a Boolean-valued state.
                this.state.setValue("");
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                // Unlike every other code, 25 does not call setValue here; it wraps the state with
                // d1.k1_2.of and hands it to MainNavKt.setFlag with true.
                MainNavKt.setFlag(d1.k1_2.of(this.state), true);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Any code above 28 or below 0 lands here and writes FALSE, for example 29 or -1.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.a;
    }
}
