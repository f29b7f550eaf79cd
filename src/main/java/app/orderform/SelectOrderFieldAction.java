/*
 * Updates one field of the view model's QuickPaymentUiState when run: kind 0 changes the excluded
 * channel set for key, and any other kind sets manualMethod to key. Both read the current value,
 * build a copy and write it with stateFlow.j, starting again from a fresh read each time j returns
 * false.
 */
package app.orderform;

import java.util.Set;

import je.b0_2;

import of.d1_2;

public final class SelectOrderFieldAction implements ye.a_2 {
    public final String key;
    public final int kind;
    public final QuickPaymentViewModel viewModel;

    public SelectOrderFieldAction(QuickPaymentViewModel quickPaymentViewModel, String key, int kind) {
        this.kind = kind;
        this.viewModel = quickPaymentViewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String channel = this.key;
                ze.j_2.e(channel, "channel");
                d1_2 stateFlow = (d1_2) viewModel.state;
                Object value;
                QuickPaymentUiState quickPaymentUiState;
                do {
                    value = stateFlow.getValue();
                    quickPaymentUiState = (QuickPaymentUiState) value;
                    Set<String> set = quickPaymentUiState.excludedChannels;
                    // An excluded channel leads to a set built by la.b_2.F; a channel that is not
                    // excluded leads to la.b_2.J only while more than one method is visible. With
                    // one or no visible method, the unchanged state is written back.
                    if (set.contains(channel)) {
                        quickPaymentUiState = QuickPaymentUiState.copy$default(quickPaymentUiState, null, null, null, null, null, null, (java.util.LinkedHashSet) la.b_2.F(set, channel), null, null, null, null, false, null, null, 32639);
                    } else if (quickPaymentUiState.getVisibleMethods().size() > 1) {
                        quickPaymentUiState = QuickPaymentUiState.copy$default(quickPaymentUiState, null, null, null, null, null, null, (java.util.LinkedHashSet) la.b_2.J(set, channel), null, null, null, null, false, null, null, 32639);
                    }
                } while (!stateFlow.j(value, quickPaymentUiState));
                return b0_2.a;
            }
            default: {
                String method = this.key;
                ze.j_2.e(method, "method");
                d1_2 stateFlow = (d1_2) viewModel.state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Only the manualMethod argument is given a value; the rest are left to
                    // copy$default with its fixed mask.
                    QuickPaymentUiState updated = QuickPaymentUiState.copy$default((QuickPaymentUiState) value, null, null, null, null, null, null, null, method, null, null, null, false, null, null, 32511);
                    if (stateFlow.j(value, updated)) {
                        return b0_2.a;
                    }
                }
            }
        }
    }
}
