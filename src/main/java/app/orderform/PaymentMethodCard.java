/*
 * Draws one selectable chip for a key inside a two-column card row. Kind 0 treats the key as a
 * channel: its label comes from Formatters.paymentTypeLabel, and the chip is selected when the key
 * is among the state's visible methods. Kind 1 treats the key as a payment method, labelled from
 * literal strings or resources and selected when it matches the state's manualMethod. Tapping a
 * chip runs SelectOrderFieldAction with the same kind on the view model.
 */
package app.orderform;

import insights.ActionDialogLambda;

import b0.f1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.s_2;

import app.billing.ui.AppComponents;

import je.b0_2;

import o7.Formatters;

import p1.r_2;

public final class PaymentMethodCard implements ye.g_2 {
    public final b1_2 formState;
    public final int kind;
    public final QuickPaymentViewModel viewModel;

    public PaymentMethodCard(QuickPaymentViewModel quickPaymentViewModel, b1_2 formState, int kind) {
        this.kind = kind;
        this.viewModel = quickPaymentViewModel;
        this.formState = formState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        String label;
        int currentKind = kind;
        f1_2 rowScope = (f1_2) obj;
        String key = (String) obj2;
        s_2 composer = (s_2) obj3;
        int changedFlags = (Integer) obj4;
        switch (currentKind) {
            case 0: {
                ze.j_2.e(rowScope, "$this$TwoColumnCards");
                ze.j_2.e(key, "channel");
                // dirty merges change bits: when changedFlags has none of bits 6,
                // composer.f(rowScope) adds 4 or 2, and when it has none of bits 48,
                // composer.f(key) adds 32 or 16. For example, changedFlags 0 with both checks
                // false gives dirty 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(rowScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.f(key) ? 32 : 16;
                }
                // O's second argument is false only when dirty & 147 equals 146; dirty 18 gives
                // 18, so it is true, while dirty 146 gives false.
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                    return b0_2.a;
                }
                // Only the exact key PAYMENT maps to the PAYMENT type; every other key, such as
                // CASH, is labelled as SEND_MONEY.
                String type = "SEND_MONEY";
                if (key.equals("PAYMENT")) {
                    type = "PAYMENT";
                }
                String paymentTypeLabel = Formatters.paymentTypeLabel(type, composer);
                boolean contains = ((QuickPaymentUiState) formState.getValue()).getVisibleMethods().contains(key);
                r_2 weight = rowScope.a(p1.o_2.b, 1.0f, true);
                QuickPaymentViewModel quickPaymentViewModel = viewModel;
                // The tap action is rebuilt when h reports a change in the view model or when the
                // key bits (dirty & 112) equal 32.
                boolean changed = composer.h(quickPaymentViewModel) | ((dirty & 112) == 32);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == d1.n_2.a) {
                    rememberedValue = new SelectOrderFieldAction(quickPaymentViewModel, key, 0);
                    composer.h0(rememberedValue);
                }
                AppComponents.SelectableChip(paymentTypeLabel, contains, (ye.a_2) rememberedValue, weight, null, false, false, l1.e_2.d(547022273, new ActionDialogLambda(key, 21), composer), composer, 12582912, 112);
                return b0_2.a;
            }
            default: {
                ze.j_2.e(rowScope, "$this$TwoColumnCards");
                ze.j_2.e(key, "method");
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(rowScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.f(key) ? 32 : 16;
                }
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                    return b0_2.a;
                }
                // The hash tests are a fast path: each match is confirmed with equals, so any
                // other string, including one that shares a hash, gets the method_other resource.
                int hashCode = key.hashCode();
                if (hashCode != 2061107) {
                    if (hashCode != 63251821) {
                        if (hashCode != 74041367 || !key.equals("NAGAD")) {
                            label = a1.g_2.j(composer, -647914368, R.string.method_other, composer, false);
                        } else {
                            composer.W(1464452117);
                            composer.p(false);
                            // These two methods use literal display labels rather than string
                            // resources.
                            label = "Nagad";
                        }
                    } else if (!key.equals("BKASH")) {
                        label = a1.g_2.j(composer, -647914368, R.string.method_other, composer, false);
                    } else {
                        composer.W(1482242091);
                        composer.p(false);
                        label = "bKash";
                    }
                } else if (key.equals("CASH")) {
                    label = a1.g_2.j(composer, -647915841, R.string.method_cash, composer, false);
                } else {
                    label = a1.g_2.j(composer, -647914368, R.string.method_other, composer, false);
                }
                // Selection compares the state's manualMethod with key through ze.j_2.a.
                boolean selected = ze.j_2.a(((QuickPaymentUiState) formState.getValue()).manualMethod, key);
                QuickPaymentViewModel quickPaymentViewModel = viewModel;
                boolean changed = composer.h(quickPaymentViewModel) | ((dirty & 112) == 32);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == d1.n_2.a) {
                    rememberedValue = new SelectOrderFieldAction(quickPaymentViewModel, key, 1);
                    composer.h0(rememberedValue);
                }
                AppComponents.SelectableChip(label, selected, (ye.a_2) rememberedValue, rowScope.a(p1.o_2.b, 1.0f, true), null, false, false, l1.e_2.d(-1847112621, new ActionDialogLambda(key, 22), composer), composer, 12582912, 112);
                return b0_2.a;
            }
        }
    }
}
