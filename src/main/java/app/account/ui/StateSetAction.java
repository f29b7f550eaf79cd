/*
 * A no-argument callback that updates a string-keyed state on click. Kind 5 toggles value in a set
 * through SetUtils.toggle. Kind 2 switches a nullable selection between value and null. Every
 * other kind writes value directly.
 */
package app.account.ui;

import app.util.SetUtils;

import d1.b1_2;

import java.util.Set;

public final class StateSetAction implements ye.a_2 {
    public final int kind;
    public final b1_2 state;
    public final String value;

    /**
     * This constructor always builds the set-toggle action, so the state must hold a Set.
     */
    public StateSetAction(b1_2 state, String value) {
        this.kind = 5;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.value;
                this.state.setValue(str);
                break;
            case 1:
                String str2 = this.value;
                this.state.setValue(str2);
                break;
            case 2:
                b1_2 mutableState = this.state;
                String current = (String) mutableState.getValue();
                // Clicking the selected item clears it. If the state holds "a" and value is "a",
                // it becomes null; if it holds "b", it becomes "a".
                mutableState.setValue(ze.j_2.a(current, this.value) ? null : this.value);
                break;
            case 3:
                String str3 = this.value;
                this.state.setValue(str3);
                break;
            case 4:
                String str4 = this.value;
                this.state.setValue(str4);
                break;
            case 5:
                b1_2 mutableState2 = this.state;
                mutableState2.setValue(SetUtils.toggle((Set) mutableState2.getValue(), this.value));
                break;
            case 6:
                String str5 = this.value;
                this.state.setValue(str5);
                break;
            case 7:
                String str6 = this.value;
                this.state.setValue(str6);
                break;
            default:
                String str7 = this.value;
                this.state.setValue(str7);
                break;
        }
        return je.b0_2.a;
    }

    /**
     * Kind is given by the caller, so the state's type has to match the chosen branch.
     */
    public StateSetAction(String str, b1_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }
}
