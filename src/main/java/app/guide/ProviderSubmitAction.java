package app.guide;

import java.util.List;

import app.home.PaymentSetupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ze.Intrinsics;

/**
 * The add-account dialog's submit on the home screen's setup card and on the guide hub:
 * (provider, number, name, payment types, tag). The dialog closes at once; the account is created
 * through the view model and, once made, its guide opens (onOpenGuide with its id; the hub's
 * takes the channel too, none here).
 */
public final class ProviderSubmitAction implements ye.h_2 {
    public final PaymentSetupViewModel setupViewModel;
    public final GuideViewModel guideViewModel;
    public final ye.Function1 openGuide;
    public final ye.Function2 openHubGuide;
    public final d1.MutableState dialogShown;

    /** Home: the setup card's dialog, shown while busy is true. */
    public ProviderSubmitAction(PaymentSetupViewModel viewModel, ye.c_2 onOpenGuide, d1.MutableState busy) {
        this.setupViewModel = viewModel;
        this.guideViewModel = null;
        this.openGuide = onOpenGuide;
        this.openHubGuide = null;
        this.dialogShown = busy;
    }

    /** Guide hub: its dialog, shown while showAddAccount is true. */
    public ProviderSubmitAction(GuideViewModel viewModel, d1.MutableState showAddAccount, ye.e_2 onOpenGuide) {
        this.setupViewModel = null;
        this.guideViewModel = viewModel;
        this.openGuide = null;
        this.openHubGuide = onOpenGuide;
        this.dialogShown = showAddAccount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String provider = (String) p1;
        String number = (String) p2;
        String displayName = (String) p3;
        List paymentTypes = (List) p4;
        Intrinsics.checkNotNullParameter(provider, "p");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(paymentTypes, "paymentTypes");
        dialogShown.setValue(Boolean.FALSE);
        Function1<String, Unit> onCreated = accountId -> {
            if (openGuide != null) {
                openGuide.invoke(accountId);
            } else {
                openHubGuide.invoke(accountId, null);
            }
            return Unit.INSTANCE;
        };
        if (setupViewModel != null) {
            setupViewModel.addAccount(provider, number, displayName, paymentTypes, onCreated);
        } else {
            guideViewModel.addAccount(provider, number, displayName, paymentTypes, onCreated);
        }
        return Unit.INSTANCE;
    }
}
