/*
 * Renders one of two composable bodies for a NotificationsViewModel, chosen by caseIndex. Index 0
 * calls MainNavKt.MainNav. Index 1 emits an hb_2.t element whose callback is a reflective
 * reference to the model's dismissDeepLinkFailure and whose content is DeepLinkFailureTexts.c.
 * DeepLinkScreen builds the one-argument form and wraps it with l1.e_2.d for its load-failure
 * dialog.
 */
package app.navigation;

import app.coroutines.hb_2;

public final class DeepLinkFailureContent implements ye.e_2 {
    /**
     * Set to 0 or 1 depending on which constructor ran; any value other than 0 takes the default
     * branch of j.
     */
    public final int caseIndex;
    public final NotificationsViewModel viewModel;

    public DeepLinkFailureContent(NotificationsViewModel viewModel) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
    }

    // Restart variant; the int argument only selects this constructor.
    public DeepLinkFailureContent(NotificationsViewModel viewModel, int variant) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.caseIndex) {
            case 0: {
                d1.s_2 composer = (d1.s_2) rawComposer;
                ((Integer) rawChanged).getClass();
                int flags = d1.b_2.B(1);
                MainNavKt.MainNav(this.viewModel, composer, flags);
                return je.b0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) rawComposer;
                int changed = (Integer) rawChanged;
                // The low bit of changed and the (changed & 3) != 2 test go to composer.O; when it
                // returns false, nothing is emitted and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    NotificationsViewModel viewModel = this.viewModel;
                    boolean modelChanged = composer.h(viewModel);
                    Object dismiss = composer.L();
                    // The cached reference is reused unless composer.h reports a different view
                    // model or the slot still holds the d1.n_2.a marker.
                    if (modelChanged || dismiss == d1.n_2.a) {
                        wd.ReflectiveFunctionReference dismissReference = new wd.ReflectiveFunctionReference(0, viewModel, NotificationsViewModel.class, "dismissDeepLinkFailure", "dismissDeepLinkFailure()V", 0, 0, 10);
                        composer.h0(dismissReference);
                        dismiss = dismissReference;
                    }
                    hb_2.t((ye.a_2) ((ze.h_2) dismiss), null, false, null, null, null, DeepLinkFailureTexts.c, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
