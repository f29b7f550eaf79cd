/*
 * Restart callback for PhoneRiskIndicator that keeps the phone and the resolved view model. j
 * calls the indicator again with them, using flags from d1.b_2.B(1). Kind 0 is registered when the
 * indicator ran without showing a result, kind 1 otherwise; both make the same call.
 */
package app.velrarex;

import je.b0_2;

public final class PhoneRiskLambda implements ye.e_2 {
    public final int kind;
    public final String phone;
    public final RepositoryViewModel viewModel;

    public PhoneRiskLambda(String str, RepositoryViewModel repositoryViewModel, int i, int i2) {
        this.kind = i2;
        this.phone = str;
        this.viewModel = repositoryViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = d1.b_2.B(1);
                ParcelScreens.PhoneRiskIndicator(this.phone, this.viewModel, composer, updateChangedFlags);
                return b0_2.a;
            default:
                int updateChangedFlags2 = d1.b_2.B(1);
                ParcelScreens.PhoneRiskIndicator(this.phone, this.viewModel, composer, updateChangedFlags2);
                return b0_2.a;
        }
    }
}
