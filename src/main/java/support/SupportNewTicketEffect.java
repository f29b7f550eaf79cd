/*
 * Two-argument callback that casts its first argument to s_2 and calls
 * SupportScreensKt.NewTicketScreen. It passes the stored SupportNewTicketViewModel, that composer
 * and flags from d1.b_2.B(1). Whatever $r8$classId was given, the same call is made and b0_2.a is
 * returned.
 */
package support;

import d1.s_2;

import je.b0_2;

public final class SupportNewTicketEffect implements ye.e_2 {
    public final int $r8$classId;
    public final SupportNewTicketViewModel $viewModel;

    public SupportNewTicketEffect(SupportNewTicketViewModel supportNewTicketViewModel, int i, int i2) {
        this.$r8$classId = i2;
        this.$viewModel = supportNewTicketViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // A first argument that is not an s_2 fails this cast with ClassCastException, and obj2
        // must be an Integer for the unboxing below.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // The flags passed on come from d1.b_2.B(1), not from obj2.
                int updatedFlags = d1.b_2.B(1);
                SupportScreensKt.NewTicketScreen(this.$viewModel, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = d1.b_2.B(1);
                SupportScreensKt.NewTicketScreen(this.$viewModel, composer, updatedFlags);
                break;
            }
        }
        return b0_2.a;
    }
}
