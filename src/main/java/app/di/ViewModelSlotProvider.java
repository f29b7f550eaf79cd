package app.di;

import javax.inject.Provider;

/**
 * Slot index of a view-model component (ItemSlotHolder): get() makes the view model of that slot,
 * its constructor's parameters taken from the singleton graph and the component's saved state.
 */
public final class ViewModelSlotProvider implements Provider<Object> {
    /**
     * The view model of each slot, by class name, in name order (slot N is VIEW_MODELS[N]): every
     * view model that the screens ask a factory for, and every ViewModel class of the app. Names,
     * not classes, so the table may name view models whose part is not yet in the build; asking
     * for one of those fails when the slot is used.
     */
    static final String[] VIEW_MODELS = {
            "app.account.AccountViewModel",
            "app.account.AccountsViewModel",
            "app.account.ui.ProfitViewModel",
            "app.account.ui.ReturnsViewModel",
            "app.account.ui.SearchViewModel",
            "app.address.ui.DeliveryZonesViewModel",
            "app.address.ui.SettingsViewModel",
            "app.alerts.AlertViewModel",
            "app.bridge.BridgeViewModel",
            "app.bridge.sync.InventoryViewModel",
            "app.business.WorkspaceViewModel",
            "app.customer.CustomerViewModel",
            "app.customers.form.CustomersViewModel",
            "app.customers.form.SearchViewModel",
            "app.delivery.ui.DraftViewModel",
            "app.delivery.ui.MessagesViewModel",
            "app.delivery.ui.TeamViewModel",
            "app.guide.GuideViewModel",
            "app.home.PaymentSetupViewModel",
            "app.home.TodayViewModel",
            "app.inbox.WebsiteViewModel",
            "app.ixvirix.IxviRixCallbacks",
            "app.ixvirix.IxviRixViewModel",
            "app.ixvirix.LogoutViewModel",
            "app.login.LoginViewModel",
            "app.more.AccountViewModel",
            "app.navigation.AuthStatusViewModel",
            "app.navigation.AuthViewModel",
            "app.navigation.NotificationsViewModel",
            "app.navigation.UpdateViewModel",
            "app.order.GettingPaidViewModel",
            "app.order.RemindersViewModel",
            "app.orderform.QuickPaymentViewModel",
            "app.orders.OrderDetailViewModel",
            "app.orders.OrderFormViewModel",
            "app.orders.OrdersListViewModel",
            "app.payment.screen.OrderDetailViewModel",
            "app.product.CategoriesViewModel",
            "app.product.ProductDetailViewModel",
            "app.product.ProductEditViewModel",
            "app.product.ProductFormViewModel",
            "app.product.SearchViewModel",
            "app.remote.TransactionsViewModel",
            "app.repository.FeaturesViewModel",
            "app.repository.LanguageViewModel",
            "app.repository.SetupQuestionsViewModel",
            "app.ui.OnboardingViewModel",
            "app.velrarex.CouriersViewModel",
            "app.velrarex.ParcelViewModel",
            "app.velrarex.RepositoryViewModel",
            "app.velrarex.VelraRexViewModel",
            "bridge.BridgeShellViewModel",
            "insights.InsightsViewModel",
            "notifications.NotificationsListViewModel",
            "onboarding.OnboardingViewModel",
            "payments.PaymentsListViewModel",
            "settings.ChannelSettingsViewModel",
            "support.AnnouncementViewModel",
            "support.SupportListViewModel",
            "support.SupportNewTicketViewModel",
            "support.SupportTicketViewModel",
            "td.LockViewModel",
    };

    public final AppGraph appGraph;
    public final ItemSlotHolder holder;
    public final int index;

    public ViewModelSlotProvider(AppGraph appGraph, ItemSlotHolder holder, int index) {
        this.appGraph = appGraph;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object get() {
        return appGraph.newViewModel(VIEW_MODELS[index], holder.viewModelStoreOwner.handle);
    }

    /** The slot of the named view model, or -1 when no slot holds it. */
    static int indexOf(String className) {
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            if (VIEW_MODELS[i].equals(className)) {
                return i;
            }
        }
        return -1;
    }

    /** The provider in slot index of holder. */
    static ViewModelSlotProvider slot(ItemSlotHolder holder, int index) {
        switch (index) {
            case 0: return holder.slot0;
            case 1: return holder.slot1;
            case 2: return holder.slot2;
            case 3: return holder.slot3;
            case 4: return holder.slot4;
            case 5: return holder.slot5;
            case 6: return holder.slot6;
            case 7: return holder.slot7;
            case 8: return holder.slot8;
            case 9: return holder.slot9;
            case 10: return holder.slot10;
            case 11: return holder.slot11;
            case 12: return holder.slot12;
            case 13: return holder.slot13;
            case 14: return holder.slot14;
            case 15: return holder.slot15;
            case 16: return holder.slot16;
            case 17: return holder.slot17;
            case 18: return holder.slot18;
            case 19: return holder.slot19;
            case 20: return holder.slot20;
            case 21: return holder.slot21;
            case 22: return holder.slot22;
            case 23: return holder.slot23;
            case 24: return holder.slot24;
            case 25: return holder.slot25;
            case 26: return holder.slot26;
            case 27: return holder.slot27;
            case 28: return holder.slot28;
            case 29: return holder.slot29;
            case 30: return holder.slot30;
            case 31: return holder.slot31;
            case 32: return holder.slot32;
            case 33: return holder.slot33;
            case 34: return holder.slot34;
            case 35: return holder.slot35;
            case 36: return holder.slot36;
            case 37: return holder.slot37;
            case 38: return holder.slot38;
            case 39: return holder.slot39;
            case 40: return holder.slot40;
            case 41: return holder.slot41;
            case 42: return holder.slot42;
            case 43: return holder.slot43;
            case 44: return holder.slot44;
            case 45: return holder.slot45;
            case 46: return holder.slot46;
            case 47: return holder.slot47;
            case 48: return holder.slot48;
            case 49: return holder.slot49;
            case 50: return holder.slot50;
            case 51: return holder.slot51;
            case 52: return holder.slot52;
            case 53: return holder.slot53;
            case 54: return holder.slot54;
            case 55: return holder.slot55;
            case 56: return holder.slot56;
            case 57: return holder.slot57;
            case 58: return holder.slot58;
            case 59: return holder.slot59;
            case 60: return holder.slot60;
            case 61: return holder.slot61;
            default: throw new AssertionError(index);
        }
    }
}
