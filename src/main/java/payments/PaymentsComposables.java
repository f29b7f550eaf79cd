/*
 * Renders the payments screen and its single rows as composable functions that drive an explicit
 * Composer. paymentsScreen gets a PaymentsListViewModel from the current ViewModelStoreOwner,
 * collects the view model's state flow and starts a remembered effect bound to that view model. It
 * then hands a title, a create-payment slot and a content slot to OutlinedLabel. paymentRow turns
 * one PaymentResponse into a titled button that runs the given callback when clicked. Both
 * functions wrap their body in a restart group and attach a block built from their own arguments
 * to the returned scope, while statusFilters holds the chip values for the filter row.
 */
package payments;

import app.coroutines.ComposeLambda;

import insights.ScreenLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.paymentservice.owner.R;

import runtime.MutableState;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;

import factory.ComponentViewModelFactory;

import app.network.dto.PaymentResponse;

import text.StringsKt;

import app.orders.PaymentCodeAction;

import java.util.List;

import kotlin.Unit;

import collections.CollectionsBuilders;
import collections.CollectionsJoining;

import format.MoneyFormat;

import labels.PaymentLabels;

import graphics.ColorLib;

import composeutils.ComposeUtils;

import arrays.Sizes;

import address.DateFormatting;

import app.billing.ui.AppComponents;

import app.icons.StringResources;

import kotlin.jvm.internal.Intrinsics;

import owners.LocalViewModelStoreOwner;

import injection.ResultKt;

import extras.CreationExtras;
import extras.CreationExtrasEmpty;

import runtime.ComposeHelpers;

import lambdas.ComposableLambda2;

import app.account.EffectCallback;

import app.more.MoreSlot;

import app.orderform.ScreenBodyContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PaymentsComposables {
    /**
     * The leading null stands for no filter and matches the null statusFilter of the initial
     * state, so that chip starts out selected. The six strings are compared with statusFilter
     * exactly as written.
     */
    public static final List statusFilters = Sizes.asList(new String[]{null, "PAID", "PENDING", "VERIFYING", "REVERSED", "CANCELLED", "EXPIRED"});

    public static final void paymentRow(PaymentResponse payment, Function0 onClick, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(527519288);
        // Change flags: payment adds 4 if its instance changed and 2 if not, onClick adds 32 or 16
        // in the same way, and the caller's bits in changed are kept.
        int flags = (startRestartGroup.changedInstance(payment) ? 4 : 2) | changed | (startRestartGroup.changedInstance(onClick) ? 32 : 16);

        // flags & 19 equals 18 only when both parameters report no change (2 and 16) and bit 0 is
        // clear; in that case the second argument is false and the else branch skips the group.
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String localAmountFormat = MoneyFormat.format(payment.amount);
            String paymentMethodLabel = PaymentLabels.paymentMethodLabel(payment.paymentMethod, startRestartGroup);
            String description = payment.description;
            // A null or blank description becomes null and is dropped. For example, a description
            // of "  " leaves only the method label and the formatted date, and the parts keep this
            // order.
            List listOfNotNull = CollectionsBuilders.listOfNotNull(new String[]{paymentMethodLabel, (description == null || StringsKt.isBlank(description)) ? null : description, DateFormatting.formatIsoDateOrTime(payment.createdAt)});
            String subtitle = CollectionsJoining.joinToString(listOfNotNull, " \u00b7 ", null, null, null, 62);
            // flags << 9 & 57344 moves onClick's 16 and 32 change bits up nine places into bits 13
            // to 15 (0xE000). This gives TitledButton onClick's change state for its fifth
            // argument, the wrapped onClick.
            AppComponents.TitledButton(localAmountFormat, null, subtitle, ColorLib.defaultColor(), ye.a_2.of(onClick),
                    null, null, ComposableLambda2.composableLambda(1029275209, new ScreenBodyContent(payment, 2, (byte)0), startRestartGroup),
                    startRestartGroup, flags << 9 & 57344 | 12582912, 98);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentCodeAction(payment, onClick, changed, 1);
        }
    }


    public static final void paymentsScreen(Function1 onOpenPayment, Function0 onCreatePayment, PaymentsListViewModel viewModel, Composer composer, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(onOpenPayment, "onOpenPayment");
        Intrinsics.checkNotNullParameter(onCreatePayment, "onCreatePayment");

        Composer startRestartGroup = composer.startRestartGroup(-47869326);
        // Only onOpenPayment is checked for change here, and 128 is always set. Bits 0 and 16 can
        // come only from defaultsChanged.
        int flags = (startRestartGroup.changedInstance(onOpenPayment) ? 4 : 2) | defaultsChanged | 128;

        // The body is skipped only when flags & 147 equals 146, that is, onOpenPayment is
        // unchanged (2), bit 16 came from defaultsChanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 147) != 146)) {
            startRestartGroup.startDefaults();

            // If bit 0 of defaultsChanged is clear, or the composer reports its defaults invalid,
            // the viewModel argument is replaced by one fetched from the store owner; otherwise
            // the value passed in is kept.
            if ((defaultsChanged & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.current(startRestartGroup);
                // Without a store owner the else branch throws IllegalStateException, and no view
                // model is built.
                if (localViewModelStoreOwner != null) {
                    ComponentViewModelFactory factory = ResultKt.createViewModelFactory(localViewModelStoreOwner, startRestartGroup);

                    startRestartGroup.startReplaceableGroup(1729797275);
                    CreationExtras extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.Empty;
                    ViewModel viewModel2 = ComposeUtils.viewModel(PaymentsListViewModel.class, localViewModelStoreOwner, null, factory, extras, startRestartGroup);
                    startRestartGroup.endGroup(false);
                    startRestartGroup.endGroup(false);

                    viewModel = (PaymentsListViewModel) viewModel2;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }

            startRestartGroup.endDefaults();

            MutableState collectAsState = ComposeHelpers.collectAsState(viewModel.state, startRestartGroup);

            // A new EffectCallback is built only when the slot is empty on the first pass or when
            // the viewModel instance changes; later passes reuse the remembered one.
            boolean changedInstance = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposerEmpty.Empty) {
                EffectCallback effectCallback = new EffectCallback(4, viewModel);
                startRestartGroup.updateRememberedValue(effectCallback);
                rememberedValue2 = effectCallback;
            }
            Function1 function1 = (Function1) rememberedValue2;

            MoneyFormat.launchedEffect(Unit.INSTANCE, null, function1, startRestartGroup, 6);

            AppComponents.OutlinedLabel(StringResources.stringResource(R.string.pays_title, startRestartGroup),
                    null, null, null, false,
                    ComposableLambda2.composableLambda(-2021070074, new MoreSlot(11, onCreatePayment), startRestartGroup),
                    ComposableLambda2.composableLambda(811408330, new ScreenLambda(collectAsState, viewModel, onOpenPayment, 12), startRestartGroup),
                    startRestartGroup, (int)1769472, (int)30);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the resolved viewModel, not the original argument, along
            // with the same two callbacks and defaultsChanged.
            endRestartGroup.block = new ComposeLambda(onOpenPayment, onCreatePayment, viewModel, defaultsChanged, 20);
        }
    }

}
