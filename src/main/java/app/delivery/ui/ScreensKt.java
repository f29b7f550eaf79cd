/*
 * Builds three screens (message templates, recurring orders, team members) and the forms and
 * dialogs they open, plus helpers for role labels, event titles and SMS segment counts.
 * MessageScreen, RecurringScreen and TeamScreen follow the same path. Each gets a view model,
 * turns its state flow into a UI state, starts a ScreenLoadEffect, and keeps local state objects.
 * Those states are shared between the screen body lambda and the sheet or dialog drawn below it.
 * When a local state holds a selection, the screen also calls MessageEvent, RecurringForm or
 * AppComponents.ConfirmDialog, handing down save and dismiss actions that write back to those
 * states.
 */
package app.delivery.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.QuickLinkButtons;
import app.account.ui.ScreenContentLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.PaymentScreenLambda;
import insights.ScreenLambda;
import app.common.ui.RowContent;
import app.common.ui.SectionContent;
import app.coroutines.ActionLambda;
import app.coroutines.RecurringFormLambda;
import app.coroutines.RecurringFormUpdater;
import app.customers.form.ContentLambda;
import app.effects.ScreenLoadEffect;
import app.guide.StateResetAction;
import app.messages.MessageUpdater;
import app.network.dto.MessageTemplateDto;
import app.network.dto.RecurringLineDto;
import app.network.dto.RecurringOrderDto;
import app.orders.DeliveryDates;
import app.orders.ResetStateAction;
import app.screens.ScreenUpdater;

import com.paymentservice.owner.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. The public l1.d_2 fields wrap the content objects that screens
 * elsewhere reuse, so they are built once, at class initialisation.
 */
public abstract class ScreensKt {
    /**
     * The six stableN constants are all zero. stable3 is only given its zero value in the static
     * block.
     */
    public static final int stable1 = 0;
    public static final int stable2 = 0;
    public static final int stable3;
    public static final int stable4 = 0;
    public static final int stable5 = 0;
    public static final int stable6 = 0;
    /**
     * Filled in the static block in numeric order. Each wraps either a SectionContent, RowContent
     * or ScreenSingletonContent instance built with a small integer, together with an integer key
     * and a false flag.
     */
    public static final l1.d_2 lambda1;
    public static final l1.d_2 lambda2;
    public static final l1.d_2 lambda3;
    public static final l1.d_2 lambda4;
    public static final l1.d_2 lambda5;
    public static final l1.d_2 lambda6;
    public static final l1.d_2 lambda7;
    public static final l1.d_2 lambda8;
    public static final l1.d_2 lambda9;
    public static final l1.d_2 lambda10;
    public static final l1.d_2 lambda11;
    public static final l1.d_2 lambda12;
    public static final l1.d_2 lambda13;
    public static final l1.d_2 lambda14;
    public static final l1.d_2 lambda15;
    public static final l1.d_2 lambda16;
    /** The team's "Load more" under the activity and a pending invite's "Cancel invite" (TeamDetailSection). */
    public static final l1.d_2 loadMoreContent = new l1.d_2(-1377413633, new app.customers.form.ButtonContents(10), false);
    /**
     * Like loadMoreContent, this uses a field initialiser. Java runs these two before the static
     * block below, because they come first in the text.
     */
    public static final l1.d_2 cardLambda = new l1.d_2(-1377413632, new app.customers.form.ButtonContents(9), false);

    static {
        stable3 = 0;
        // The integer passed to each content constructor selects which variant that instance is;
        // the same constructor is reused across several fields with different values.
        lambda1 = new l1.d_2(-1728860298, new SectionContent(23), false);
        lambda2 = new l1.d_2(1480448281, new RowContent(4), false);
        lambda3 = new l1.d_2(546648319, new RowContent(5), false);
        lambda4 = new l1.d_2(-870816714, new RowContent(6), false);
        lambda5 = new l1.d_2(1685069948, new RowContent(7), false);
        lambda6 = new l1.d_2(-1976384808, new SectionContent(24), false);
        lambda7 = new l1.d_2(162455065, new SectionContent(25), false);
        lambda8 = new l1.d_2(1220777150, new SectionContent(26), false);
        lambda9 = new l1.d_2(-2123553035, new SectionContent(27), false);
        lambda10 = new l1.d_2(763203510, new SectionContent(28), false);
        lambda11 = new l1.d_2(-1968207166, new SectionContent(29), false);
        lambda12 = new l1.d_2(1702440064, new RowContent(8), false);
        lambda13 = new l1.d_2(347575226, new ScreenSingletonContent(0), false);
        lambda14 = new l1.d_2(1929614931, new ScreenSingletonContent(1), false);
        lambda15 = new l1.d_2(1566156122, new RowContent(9), false);
        lambda16 = new l1.d_2(473687068, new RowContent(10), false);
    }

    /**
     * Shows the message-template screen. Tapping a template is expected to put it into the local
     * state, which then opens MessageEvent as an editing sheet. Save goes through the view model
     * and dismiss resets the selection. When i has bit 1 set, messagesViewModel is used as given;
     * otherwise a view model is looked up from the current store owner.
     */
    public static final void MessageScreen(final Function0 onBack, MessagesViewModel messagesViewModel, d1.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-191825888);
        // Bit 0x10 is always set. The onBack check adds 4 or 2. Example: a check returning false
        // with i = 0 gives dirty = 0x12, so dirty & 0x13 equals 18 and the second argument to O is
        // false.
        int dirty = (composer.h(onBack) ? 4 : 2) | i | 0x10;
        MessagesViewModel resolvedViewModel;
        // When O returns false, the else branch only calls R and keeps the passed view model, so
        // the scope updater at the end still gets a value.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyDefaults;
            // The passed view model is used only when the caller sets bit 1 of i and composer.y()
            // returns false. In every other case the lookup branch runs, even if a non-null view
            // model was passed.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = messagesViewModel;
            } else {
                // Default view model, resolved through the Hilt factory of the current store owner
                composer.X(1890788296);
                // Throws before any view model work when o5.b_2.a finds no store owner. Without an
                // owner there is nothing to scope the view model to.
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from the owner. It is passed to ng.g_2.N together with the
                // extras chosen next, so both lookup inputs come from the same owner.
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Owners that provide default creation extras pass them on. Any other owner gets
                // CreationExtras.Empty, so the lookup always has a non-null extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The class literal decides the type of view model created or returned for this
                // owner. The result is cast to MessagesViewModel right after.
                ViewModel viewModel = ng.g_2.N(MessagesViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MessagesViewModel) viewModel;
                // Both branches clear bits 0x70 the same way. Example: dirty 0x16 becomes 0x06;
                // shifted left by 6 that is 0x180, and masking with 0x380 keeps 0x180 for the
                // OutlinedLabel flags.
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            // uiState is read inside the ScreenLambda body. The screen itself only uses it to pass
            // it on.
            d1.b1_2 uiState = d1.b_2.m(resolvedViewModel.stateFlow, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            // A new ScreenLoadEffect is built only when the view-model check is true or L()
            // returns the empty sentinel. Otherwise the earlier effect object is reused, so a
            // reused view model does not start a second load.
            Object effect = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (viewModelChanged || effect == empty) {
                effect = new ScreenLoadEffect(resolvedViewModel, null, 16);
                composer.h0(effect);
            }
            Function2 function2 = (Function2) effect;
            d1.b_2.f(composer, Unit.INSTANCE, function2);
            // Selection slot for the template being edited. It starts as null, which keeps the
            // sheet below closed until ScreenLambda writes a MessageTemplateDto into it.
            Object cursor = composer.L();
            if (cursor == empty) {
                cursor = d1.b_2.u(null);
                composer.h0(cursor);
            }
            d1.b1_2 mutableState = (d1.b1_2) cursor;
            // The body lambda gets the same mutableState instance that is read just below. This
            // shared instance is how a tap in the list opens the editor sheet.
            AppComponents.OutlinedLabel(wb.a_2.R(R.string.msg_title, composer), null, ye.a_2.of(onBack), null, false, null,
                    l1.e_2.d(-201639480, new ScreenLambda(uiState, mutableState, resolvedViewModel, 22), composer), composer, dirtyDefaults << 6 & 0x380 | 0x180000, 58);
            // W receives a different key in each branch, so the with-sheet and without-sheet
            // layouts are kept apart.
            MessageTemplateDto messageTemplateDto = (MessageTemplateDto) mutableState.getValue();
            if (messageTemplateDto == null) {
                composer.W(1918197626);
            } else {
                composer.W(1918197627);
                // The save action is rebuilt when either the view model or the selected template
                // changes. This keeps onSave from writing a stale template after the user switches
                // selection.
                boolean zChanged = composer.h(resolvedViewModel) | composer.f(messageTemplateDto);
                Object cursor2 = composer.L();
                if (zChanged || cursor2 == empty) {
                    cursor2 = new ActionLambda(resolvedViewModel, messageTemplateDto, mutableState, 26);
                    composer.h0(cursor2);
                }
                Function1 onSave = (Function1) cursor2;
                Object cursor3 = composer.L();
                if (cursor3 == empty) {
                    // The dismiss action depends only on mutableState, so it is built once and
                    // never rebuilt.
                    cursor3 = new StateResetAction(mutableState, 28);
                    composer.h0(cursor3);
                }
                // messageTemplateDto is non-null here, which MessageEvent needs because it reads
                // body and event without a null check.
                MessageEvent(messageTemplateDto, onSave, (Function0) cursor3, composer, 384);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedViewModel = messagesViewModel;
        }
        // The updater keeps i, onBack and the resolved view model. It is attached only when r()
        // returns a scope.
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(i, 15, onBack, resolvedViewModel);
        }
    }

    /**
     * Edit-or-create sheet for a recurring order. A null recurringOrderDto means a new order: the
     * title changes, and every field starts from a default value. Each field lives in its own
     * state object, and these objects are passed to both sheet lambdas. The first lambda is given
     * saving and onSave.
     */
    public static final void RecurringForm(final RecurringOrderDto recurringOrderDto, final boolean saving, final Function1 onSave, final Function0 onDismiss, d1.s_2 composer, final int i) {
        composer.Y(-139412504);
        // Only recurringOrderDto, saving and onSave contribute flag bits: 4/2, 32/16 and 256/128.
        // The 0x493 mask ignores higher bits, and the result is compared with 1170.
        int dirty = i | (composer.h(recurringOrderDto) ? 4 : 2) | (composer.g(saving) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each of these seeds is built only when L() returns the empty sentinel. None of them
            // checks recurringOrderDto, so a different DTO passed on a later call does not reseed
            // fields that were already built.
            Object objRememberedValue = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (objRememberedValue == empty) {
                String title;
                if (recurringOrderDto != null) {
                    title = recurringOrderDto.title;
                } else {
                    title = null;
                }
                // A missing DTO and a DTO with a null title both start the title field as an empty
                // string.
                objRememberedValue = d1.b_2.u(title == null ? "" : title);
                composer.h0(objRememberedValue);
            }
            d1.b1_2 mutableState = (d1.b1_2) objRememberedValue;
            Object objRememberedValue2 = composer.L();
            // Draft lines go into an n1.p_2 list that starts empty and is filled once from the DTO
            // or a single placeholder.
            if (objRememberedValue2 == empty) {
                n1.p_2 snapshotStateList = new n1.p_2();
                objRememberedValue2 = snapshotStateList;
                Iterable<RecurringLineDto> lines;
                List list;
                // A DTO whose lines list is present but empty yields no draft lines at all. The
                // placeholder row is added only when the DTO or its lines are null.
                if (recurringOrderDto != null && (lines = recurringOrderDto.lines) != null) {
                    ArrayList<DraftLine> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    list = arrayList;
                    for (RecurringLineDto recurringLineDto : lines) {
                        arrayList.add(new DraftLine(recurringLineDto.name, recurringLineDto.quantity, recurringLineDto.unitPrice));
                    }
                } else {
                    // The placeholder row has an empty name and price and a quantity of "1".
                    list = c9.a_2.N(new DraftLine("", "1", ""));
                }
                // addAll runs before h0 stores the list, so the stored object already holds its
                // first rows.
                snapshotStateList.addAll(list);
                composer.h0(objRememberedValue2);
            }
            n1.p_2 snapshotStateList2 = (n1.p_2) objRememberedValue2;
            Object objRememberedValue3 = composer.L();
            if (objRememberedValue3 == empty) {
                String interval;
                // Null DTO or null interval falls back to "MONTHLY".
                if (recurringOrderDto == null || (interval = recurringOrderDto.interval) == null) {
                    interval = "MONTHLY";
                }
                objRememberedValue3 = d1.b_2.u(interval);
                composer.h0(objRememberedValue3);
            }
            d1.b1_2 mutableState2 = (d1.b1_2) objRememberedValue3;
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == empty) {
                String nextRunOn;
                // Fallback chain for the next run date: the DTO's value, then
                // DeliveryDates.deliveryDeadline, then today's date.
                if (recurringOrderDto == null || (nextRunOn = recurringOrderDto.nextRunOn) == null) {
                    nextRunOn = DeliveryDates.deliveryDeadline(ke.q_2.g);
                    // An empty deadline string triggers the last fallback.
                    if (nextRunOn.length() == 0) {
                        // Today is taken in the Asia/Dhaka zone, not the device zone.
                        // LocalDate.toString gives ISO form, for example 2-digit month and day as
                        // in yyyy-MM-dd.
                        nextRunOn = LocalDate.now(ZoneId.of("Asia/Dhaka")).toString();
                        Intrinsics.checkNotNullExpressionValue(nextRunOn, "toString(...)");
                    }
                }
                objRememberedValue4 = d1.b_2.u(nextRunOn);
                composer.h0(objRememberedValue4);
            }
            d1.b1_2 mutableState3 = (d1.b1_2) objRememberedValue4;
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                // A missing end date is held as an empty string rather than null, like the title.
                String endsOn = null;
                if (recurringOrderDto != null) {
                    endsOn = recurringOrderDto.endsOn;
                }
                objRememberedValue5 = d1.b_2.u(endsOn != null ? endsOn : "");
                composer.h0(objRememberedValue5);
            }
            d1.b1_2 mutableState4 = (d1.b1_2) objRememberedValue5;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                // New orders start with automatic link sending turned off.
                objRememberedValue6 = d1.b_2.u(recurringOrderDto != null ? recurringOrderDto.autoSendLink : false);
                composer.h0(objRememberedValue6);
            }
            d1.b1_2 mutableState5 = (d1.b1_2) objRememberedValue6;
            // recurring_new is chosen when recurringOrderDto is null, recurring_edit otherwise.
            // Both lambdas get the same five field states and the same draft list, so edits made
            // in one are seen by the other.
            AppComponents.ModalSheet(wb.a_2.R(recurringOrderDto == null ? R.string.recurring_new : R.string.recurring_edit, composer), ye.a_2.of(onDismiss), null, null,
                    a7.b_2.j(), null, false, false, null, false, null,
                    l1.e_2.d(1669972775,
                    new RecurringFormLambda(snapshotStateList2, saving, onSave, recurringOrderDto, mutableState, mutableState2, mutableState3, mutableState4, mutableState5), composer),
                    l1.e_2.d(-143819928, new PaymentScreenLambda(snapshotStateList2, recurringOrderDto, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 11), composer), composer, 48, 432, 2028);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecurringFormUpdater(recurringOrderDto, saving, onSave, onDismiss, i);
        }
    }

    /**
     * Despite its parameter type, this screen shows recurring orders. It casts the collected state
     * value to RecurringUiState and passes saving from it to RecurringForm. View model resolution
     * follows the same rules as MessageScreen.
     */
    public static final void RecurringScreen(final Function0 onBack, TeamViewModel teamViewModel, d1.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-388147929);
        int dirty = (composer.h(onBack) ? 4 : 2) | i | 0x10;
        TeamViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyDefaults;
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = teamViewModel;
            } else {
                // Default view model, resolved through the Hilt factory of the current store owner
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Same lookup as in MessageScreen, but with TeamViewModel.class, and the result is
                // held in the androidx.lifecycle.c1_2 type before the cast.
                androidx.lifecycle.c1_2 viewModel = ng.g_2.N(TeamViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (TeamViewModel) viewModel;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            // Unlike the other two screens, this reads the view model's state field rather than
            // stateFlow.
            d1.b1_2 uiState = d1.b_2.m(resolvedViewModel.state, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effect = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (viewModelChanged || effect == empty) {
                effect = new ScreenLoadEffect(resolvedViewModel, null, 17);
                composer.h0(effect);
            }
            Function2 function2 = (Function2) effect;
            d1.b_2.f(composer, Unit.INSTANCE, function2);
            // Holds the RecurringOrderDto being edited. It starts as null.
            Object cursor = composer.L();
            if (cursor == empty) {
                cursor = d1.b_2.u(null);
                composer.h0(cursor);
            }
            d1.b1_2 mutableState = (d1.b1_2) cursor;
            // Boolean flag starting as false. Together with the selected order, it decides whether
            // the form is shown.
            Object cursor2 = composer.L();
            if (cursor2 == empty) {
                cursor2 = d1.b_2.u(Boolean.FALSE);
                composer.h0(cursor2);
            }
            d1.b1_2 mutableState2 = (d1.b1_2) cursor2;
            // ScreenContentLambda gets the flag, the UI state, the selection and the view model,
            // so list taps and a create action can set either state.
            AppComponents.OutlinedLabel(wb.a_2.R(R.string.recurring_title, composer), null, ye.a_2.of(onBack), null, false, null,
                    l1.e_2.d(-687091073, new ScreenContentLambda(mutableState2, uiState, mutableState, resolvedViewModel), composer), composer, dirtyDefaults << 6 & 0x380 | 0x180000, 58);
            // The form is shown when the flag is true or an order is selected. If the flag is true
            // with no order, RecurringForm gets null and opens in new-order mode.
            if (!((Boolean) mutableState2.getValue()) && (RecurringOrderDto) mutableState.getValue() == null) {
                composer.W(-1267806181);
            } else {
                composer.W(-1260209755);
                RecurringOrderDto recurringOrderDto = (RecurringOrderDto) mutableState.getValue();
                // saving is read on each pass, so the form sees changes to the view model's saving
                // flag without being rebuilt.
                boolean saving = ((RecurringUiState) uiState.getValue()).saving;
                boolean zChanged = composer.h(resolvedViewModel);
                Object cursor3 = composer.L();
                if (zChanged || cursor3 == empty) {
                    // The save action is rebuilt only when the view-model check is true. It holds
                    // both state objects rather than their values, so it sees the current
                    // selection when it runs.
                    cursor3 = new ActionLambda(resolvedViewModel, mutableState, mutableState2, 27);
                    composer.h0(cursor3);
                }
                Function1 onSave = (Function1) cursor3;
                Object cursor4 = composer.L();
                if (cursor4 == empty) {
                    // The dismiss action gets both the flag and the selection state. It is built
                    // once because it depends on nothing else.
                    cursor4 = new ResetStateAction(mutableState2, mutableState, 7);
                    composer.h0(cursor4);
                }
                RecurringForm(recurringOrderDto, saving, onSave, (Function0) cursor4, composer, 3072);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedViewModel = teamViewModel;
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(i, 17, onBack, resolvedViewModel);
        }
    }

    /**
     * Team management screen, backed by DraftViewModel. It keeps three local states: a text field
     * starting as "", a role string starting as "STAFF", and a nullable string. When that string
     * is non-null, a removal confirmation dialog opens. View model resolution follows the same
     * rules as MessageScreen.
     */
    public static final void TeamScreen(final Function0 onBack, DraftViewModel draftViewModel, d1.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(1420871183);
        int dirty = (composer.h(onBack) ? 4 : 2) | i | 0x10;
        DraftViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirtyDefaults;
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = draftViewModel;
            } else {
                // Default view model, resolved through the Hilt factory of the current store owner
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ng.g_2.N(DraftViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DraftViewModel) viewModel;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.q();
            // Collected UI state passed into TeamContent together with the view model and all
            // three local states.
            d1.b1_2 uiState = d1.b_2.m(resolvedViewModel.stateFlow, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object effect = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (viewModelChanged || effect == empty) {
                effect = new ScreenLoadEffect(resolvedViewModel, null, 18);
                composer.h0(effect);
            }
            Function2 function2 = (Function2) effect;
            d1.b_2.f(composer, Unit.INSTANCE, function2);
            Object cursor = composer.L();
            if (cursor == empty) {
                // Text state starting empty. Only TeamContent reads or writes it in the code
                // shown.
                cursor = d1.b_2.u("");
                composer.h0(cursor);
            }
            d1.b1_2 mutableState = (d1.b1_2) cursor;
            Object cursor2 = composer.L();
            if (cursor2 == empty) {
                // "STAFF" is not tested by roleLabel; it falls through to team_role_staff there,
                // like any other unknown role.
                cursor2 = d1.b_2.u("STAFF");
                composer.h0(cursor2);
            }
            d1.b1_2 mutableState2 = (d1.b1_2) cursor2;
            Object cursor3 = composer.L();
            if (cursor3 == empty) {
                // Pending removal target. null keeps the confirmation dialog closed, and any
                // non-null string opens it.
                cursor3 = d1.b_2.u(null);
                composer.h0(cursor3);
            }
            d1.b1_2 mutableState3 = (d1.b1_2) cursor3;
            AppComponents.OutlinedLabel(wb.a_2.R(R.string.team_title, composer), null, ye.a_2.of(onBack), null, false, null,
                    l1.e_2.d(-311278665,
                    new TeamContent(uiState, resolvedViewModel, mutableState, mutableState2, mutableState3), composer), composer,
                    dirtyDefaults << 6 & 0x380 | 0x180000, 58);
            // The value is read once into str, so the confirm action and the change check use the
            // same string.
            String str = (String) mutableState3.getValue();
            if (str == null) {
                composer.W(-2017969946);
            } else {
                composer.W(-2017969945);
                String strStringResource = wb.a_2.R(R.string.team_remove_title, composer);
                String strStringResource2 = wb.a_2.R(R.string.team_remove_body, composer);
                String strStringResource3 = wb.a_2.R(R.string.team_remove, composer);
                // The confirm action is rebuilt when the view model or the target string changes,
                // so confirming always acts on the string currently shown.
                boolean zChanged = composer.h(resolvedViewModel) | composer.f(str);
                Object cursor4 = composer.L();
                if (zChanged || cursor4 == empty) {
                    // This ActionLambda comes from the stock UI package, not the coroutines one
                    // used by the other screens. It gets the target and the state holding it.
                    cursor4 = new app.stock.ui.ActionLambda(resolvedViewModel, str, mutableState3, 6);
                    composer.h0(cursor4);
                }
                Function0 onConfirm = (Function0) cursor4;
                Object cursor5 = composer.L();
                if (cursor5 == empty) {
                    // Dismiss only needs the target state, so it is built once.
                    cursor5 = new SetStateAction(mutableState3, 3);
                    composer.h0(cursor5);
                }
                // The texts come from three string resources read on each pass, so they follow the
                // current locale resources.
                AppComponents.ConfirmDialog(strStringResource, strStringResource2, ye.a_2.of(onConfirm), ye.a_2.of((Function0) cursor5), strStringResource3, null, true, composer, 1575936, 32);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedViewModel = draftViewModel;
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(i, 18, onBack, resolvedViewModel);
        }
    }

    /**
     * Editing sheet for one message template. messageTemplateDto must be non-null, because its
     * body and event are read directly. The text field state is seeded from body once, and both
     * sheet lambdas share it, so the save buttons see the edited text.
     */
    public static final void MessageEvent(final MessageTemplateDto messageTemplateDto, final Function1 onSave, final Function0 onDismiss, d1.s_2 composer, final int i) {
        composer.Y(-286901146);
        // The template contributes 4 or 2 and onSave contributes 32 or 16. onDismiss adds no bits,
        // and the 0x93 mask leaves out higher bits when compared with 146.
        int dirty = i | (composer.f(messageTemplateDto) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Seeded only on the sentinel check, so later changes to the template's body do not
            // overwrite text the user is typing.
            Object objRememberedValue = composer.L();
            if (objRememberedValue == d1.n_2.a) {
                objRememberedValue = d1.b_2.u(messageTemplateDto.body);
                composer.h0(objRememberedValue);
            }
            d1.b1_2 mutableState = (d1.b1_2) objRememberedValue;
            // The sheet title comes from eventMessage, so an unknown event shows the
            // confirmed-event title.
            AppComponents.ModalSheet(eventMessage(messageTemplateDto.event, composer), ye.a_2.of(onDismiss), null, null, wb.j_2.f(), null, false, false, null, false, null,
                    l1.e_2.d(-715695417, new QuickLinkButtons(onSave, mutableState, 4), composer), l1.e_2.d(-1377284890, new ScreenUpdater(16, messageTemplateDto, mutableState), composer),
                    composer, 1572912, 432, 1964);
        } else {
            composer.R();
        }
        // The updater gets the original template, both callbacks and i.
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageUpdater(messageTemplateDto, onSave, onDismiss, i, 4);
        }
    }

    /**
     * The match is exact and case-sensitive. Only "OWNER" and "MANAGER" get their own labels, and
     * every other value, including "owner" or an empty string, shows team_role_staff. A null role
     * fails the check just below.
     */
    public static final String roleLabel(String role, d1.s_2 composer) {
        Intrinsics.checkNotNullParameter(role, "role");
        int i = role.equals("OWNER") ? R.string.team_role_owner
                : role.equals("MANAGER") ? R.string.team_role_manager : R.string.team_role_staff;
        return wb.a_2.R(i, composer);
    }

    /**
     * Counts how many SMS parts body needs. Length is measured in code points, while the choice of
     * limits looks at each UTF-16 char. Example: 160 ASCII code points is 1 part, and 161 gives
     * (161 + 152) / 153 = 2. An empty string has 0 code points and still counts as 1.
     */
    public static final int smsSegmentCount(String body) {
        boolean unicode;
        Intrinsics.checkNotNullParameter(body, "body");
        // Code points are counted, not chars, so a character made of a surrogate pair adds one to
        // the length. Its chars are above 127, so it also switches the count to the lower limits.
        int iCodePointCount = body.codePointCount(0, body.length());
        int i = 0;
        while (true) {
            // Stops at the first char above 127. A string with only chars 0 to 127 runs to its end
            // and keeps the higher limits.
            if (i < body.length()) {
                if (body.charAt(i) > 127) {
                    unicode = true;
                    break;
                }
                i++;
            } else {
                unicode = false;
                break;
            }
        }
        // Single-message and per-part limits: 70/67 for non-ASCII text, 160/153 otherwise
        Pair limits = unicode ? new Pair(70, 67) : new Pair(160, 153);
        int iIntValue = ((Number) limits.getFirst()).intValue();
        int iIntValue2 = ((Number) limits.getSecond()).intValue();
        // Rounds up: count plus per-part size minus one, divided by per-part size. Example with
        // non-ASCII text: 71 code points gives (71 + 66) / 67 = 2, and 134 gives 199 / 67 = 2.
        return iCodePointCount <= iIntValue ? 1 : ((iCodePointCount + iIntValue2) - 1) / iIntValue2;
    }

    /**
     * Maps an event code to its title string. The default branch, placed in the middle, still only
     * catches codes not matched by any case, such as "CONFIRMED" or an empty string; those show
     * msg_event_confirmed. A null str makes the switch throw NullPointerException.
     */
    public static final String eventMessage(String str, d1.s_2 composer) {
        int i;
        // Every case ends with break, so the order of the labels, including the default, does not
        // change which resource is picked.
        switch (str) {
            case "ORDER_PLACED":
                i = R.string.msg_event_placed;
                break;
            case "PAYMENT_RECEIVED":
                i = R.string.msg_event_payment_received;
                break;
            case "QUOTATION_SENT":
                i = R.string.msg_event_quotation;
                break;
            case "SHIPPED":
                i = R.string.msg_event_shipped;
                break;
            default:
                i = R.string.msg_event_confirmed;
                break;
            case "PAYMENT_LINK":
                i = R.string.msg_event_payment_link;
                break;
            case "DUE_REMINDER":
                i = R.string.msg_event_due;
                break;
            case "DELIVERED":
                i = R.string.msg_event_delivered;
                break;
            case "REVIEW_READY":
                i = R.string.msg_event_review;
                break;
        }
        // i is always assigned, because every case and the default set it before breaking.
        return wb.a_2.R(i, composer);
    }
}
