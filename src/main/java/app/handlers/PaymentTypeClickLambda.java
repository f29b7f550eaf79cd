package app.handlers;

import app.network.dto.PaymentTypeResponse;

/**
 * Click handlers of the account screen, by kind. Kind 14 (its payment types): setting up a type
 * hands the account's id and the type's name to onClick. Kind 0 (its setup prompt): hands the
 * account's id to onSetUp.
 */
public final class PaymentTypeClickLambda implements ye.c_2, ye.a_2 {
    public final int kind;
    public final ye.e_2 onClick;
    public final ye.c_2 onSetUp;
    public final app.account.AccountRowData details;

    public PaymentTypeClickLambda(int kind, ye.e_2 onClick, app.account.AccountRowData details) {
        this.kind = kind;
        this.onClick = onClick;
        this.onSetUp = null;
        this.details = details;
    }

    public PaymentTypeClickLambda(int kind, ye.c_2 onSetUp, app.account.AccountRowData details) {
        this.kind = kind;
        this.onClick = null;
        this.onSetUp = onSetUp;
        this.details = details;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("PaymentTypeClickLambda kind " + kind + " is not written");
        }
        return onSetUp.k(details.account.id);
    }

    @Override
    public final Object k(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("PaymentTypeClickLambda kind " + kind + " is not written");
        }
        return onClick.j(details.account.id, ((PaymentTypeResponse) value).type);
    }
}
