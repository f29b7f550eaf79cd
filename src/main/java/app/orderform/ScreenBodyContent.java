/*
 * Draws payment content for one PaymentResponse: kinds 0 and 1 show
 * OrderFormScreensKt.paymentLinkSection, and any other kind shows a tone label whose tone and text
 * come from PaymentStatusMapper applied to the payment's status.
 */
package app.orderform;

import d1.s_2;

import app.network.dto.PaymentResponse;

import app.billing.ui.ToneComponentsKt;

import je.b0_2;

import t6.PaymentStatusMapper;

public final class ScreenBodyContent implements ye.e_2 {
    public final PaymentResponse state;
    public final int kind;

    /**
     * This constructor fixes kind at 1 and does not store its int argument; the three-argument one
     * takes kind from it.
     */
    public ScreenBodyContent(PaymentResponse paymentResponse, int i) {
        this.kind = 1;
        this.state = paymentResponse;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = kind;
        s_2 composer = (s_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                int changedFlags = num;
                // Kind 0, like the status kind below, skips its content and only calls R when
                // composer.O returns false.
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    OrderFormScreensKt.paymentLinkSection(state, d1.s_2.wrap(composer), 0);
                }
                return b0_2.a;
            }
            case 1: {
                // Kind 1 ignores the incoming flags, apart from requiring a non-null Integer, and
                // always passes d1.b_2.B(1) to paymentLinkSection.
                num.getClass();
                int updatedFlags = d1.b_2.B(1);
                OrderFormScreensKt.paymentLinkSection(state, d1.s_2.wrap(composer), updatedFlags);
                return b0_2.a;
            }
            default: {
                int changedFlags = num;
                if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.R();
                } else {
                    PaymentResponse paymentResponse = state;
                    ToneComponentsKt.showToneLabel(PaymentStatusMapper.statusTone(paymentResponse.status), PaymentStatusMapper.statusLabel(paymentResponse.status, composer), null, composer, 0);
                }
                return b0_2.a;
            }
        }
    }

    public ScreenBodyContent(PaymentResponse paymentResponse, int i, byte b) {
        this.kind = i;
        this.state = paymentResponse;
    }
}
