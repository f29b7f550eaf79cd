/*
 * Receives a picked customer or order, stores it on the view model and then sets visibleState to
 * FALSE; kind 1 takes an OrderResponse through setOrder, and kind 0 and every other kind take a
 * CustomerResponse through setCustomer.
 */
package app.orderform;

import d1.b1_2;

import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;

import je.b0_2;

public final class DismissOnSelectCallback implements ye.c_2 {
    public final int kind;
    public final QuickPaymentViewModel viewModel;
    public final b1_2 visibleState;

    public DismissOnSelectCallback(QuickPaymentViewModel quickPaymentViewModel, b1_2 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = quickPaymentViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object k(Object obj) {
        // The argument is cast without a check, so an object of the wrong response type for the
        // kind throws ClassCastException.
        switch (kind) {
            case 0: {
                CustomerResponse customerResponse = (CustomerResponse) obj;
                ze.j_2.e(customerResponse, "it");
                viewModel.setCustomer(customerResponse);
                // visibleState is changed only after the view model update, so the selection is
                // already stored when it flips to FALSE.
                visibleState.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 1: {
                OrderResponse orderResponse = (OrderResponse) obj;
                ze.j_2.e(orderResponse, "it");
                viewModel.setOrder(orderResponse);
                visibleState.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            default: {
                CustomerResponse customerResponse = (CustomerResponse) obj;
                ze.j_2.e(customerResponse, "it");
                viewModel.setCustomer(customerResponse);
                visibleState.setValue(Boolean.FALSE);
                return b0_2.a;
            }
        }
    }
}
