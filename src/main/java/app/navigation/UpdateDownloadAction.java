/*
 * Implements ye.e_2 with a single j method whose behavior depends on kind, which the constructor
 * fixes: (Context, ReadyState) sets 0 and (ye.a_2, SetupQuestionsViewModel, int) sets 1. The
 * untyped fields first and second are cast back in j to the types each kind stored. Both branches
 * return je.b0_2.a.
 */
package app.navigation;

import app.repository.FeaturesScreensKt;
import app.repository.SetupQuestionsViewModel;

import android.content.Context;

import app.billing.ui.AppComponents;
import app.home.SetupActionRunnable;

import com.paymentservice.owner.R;

/**
 * One class serves two lambdas selected by kind. Kind 0 renders the download button for a
 * ReadyState; kind 1 recomposes the setup questions screen (its restart block).
 */
public final class UpdateDownloadAction implements ye.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateDownloadAction(Context context, ReadyState readyState) {
        kind = 0;
        this.first = context;
        this.second = readyState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.first;
                    ReadyState readyState = (ReadyState) this.second;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A changed value with bit 1 set and bit 0 clear, such as 2, passes false,
                    // while 0, 1 or 3 pass true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = wb.a_2.R(R.string.update_download, composer);
                        // The click handler, SetupActionRunnable with selector 3, is rebuilt only
                        // when context or readyState changes.
                        boolean invalid = composer.h(context) | composer.h(readyState);
                        Object onClick = composer.L();
                        if (invalid || onClick == d1.n_2.a) {
                            onClick = new SetupActionRunnable(3, context, readyState);
                            composer.h0(onClick);
                        }
                        AppComponents.ClickableButton(label, false, false, (ye.a_2) onClick, composer, 0, 6);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            default:
                {
                    ye.a_2 onAction = (ye.a_2) this.first;
                    SetupQuestionsViewModel model = (SetupQuestionsViewModel) this.second;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    FeaturesScreensKt.setupScreen(onAction, model, composer, d1.b_2.B(1));
                    return je.b0_2.a;
                }
        }
    }

    public UpdateDownloadAction(ye.a_2 onAction, SetupQuestionsViewModel model, int variant) {
        kind = 1;
        this.first = onAction;
        this.second = model;
    }
}
