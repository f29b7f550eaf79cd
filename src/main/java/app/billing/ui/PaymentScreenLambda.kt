package app.billing.ui

import app.coroutines.ae
import app.coroutines.b2_2
import app.coroutines.be
import app.coroutines.c2_2
import app.coroutines.hb_2
import app.coroutines.nd_2
import app.coroutines.ua_2
import app.coroutines.y1_2
import app.account.DeferredAction as CombinedAction
import app.account.FormStateSetter
import app.account.PaymentAccountScreens.AccountEditForm as PaymentAccountScreen
import app.account.updateCompositeKeyHash
import app.account.ui.ActionTask
import app.account.ui.RemoveItemAction
import app.account.ui.StateSetAction
import app.customers.form.StateUpdateAction
import app.delivery.ui.AddDraftLineAction
import app.delivery.ui.DraftLine
import app.delivery.ui.DraftLineComposables
import app.delivery.ui.DraftLineFieldUpdater
import app.guide.DialogTextLambda
import app.guide.GuideScreensKt.EarlierNotice
import app.guide.GuideStep
import app.guide.SetupUiState
import app.guide.GuideScreensKt.GuideHint as StatusLabel
import app.guide.GuideSteps
import app.haptics.HapticFeedback
import app.network.dto.ActiveAccountDto
import app.network.dto.CustomerNoteResponse
import app.network.dto.PaymentAccountResponse
import app.network.dto.RecurringOrderDto
import app.orderform.OrderFormSection
import app.orderform.OrderNoteSection
import app.orderform.PaymentMode as QuickPaymentSheet
import app.orderform.QuickPaymentUiState
import app.orderform.QuickPaymentViewModel
import app.orderform.OrderFormScreensKt.receivingAccountSection as paymentMethodsSection
import app.orders.OrderScreens.DateField as DateRow
import app.orders.OrderScreens.OrdersRoute as OrderDetailScreen
import app.orders.OrderDetailViewModel
import app.payment.screen.SubmitAction
import app.product.CreateSheetSubmit
import app.progress.ProgressFinishTask
import app.progress.ProgressStartTask
import app.icons.StringResources
import app.billing.ui.AppComponents.OptionalField as ModalSheet
import buttons.ButtonsKt.primaryButton as SubmitButton
import b0.c1_2
import com.paymentservice.owner.R
import d1.b1_2
import d1.w2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Merged lambda bodies of several composable screens. The variant selects which body runs.
 */
class PaymentScreenLambda(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg3: Any?,
    @JvmField val arg4: Any?,
    @JvmField val arg5: Any?,
    @JvmField val arg6: Any?,
    @JvmField val arg7: Any?,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Unit {

    /**
     * The tag is not stored. The body always runs as variant 1, with onButtonClick in arg2 and
     * onBack in arg7.
     */
    constructor(
        icon: c2.g_2,
        title: String,
        subtitle: String,
        buttonText: String,
        onButtonClick: () -> Unit,
        modifier: p1.r_2,
        onBack: () -> Unit,
        tag: Int,
    ) : this(
        arg1 = icon,
        arg2 = onButtonClick,
        arg3 = title,
        arg4 = subtitle,
        arg5 = buttonText,
        arg6 = modifier,
        arg7 = onBack,
        variant = 1,
    )

    /**
     * The tag is not stored. The body always runs as variant 0, with trailingIcon in arg2 and
     * content in arg7.
     */
    constructor(
        icon: c2.g_2,
        title: String,
        value: String,
        modifier: p1.r_2,
        trailingIcon: c2.g_2,
        label: String,
        content: Function3<Any?, Any?, Any?, Unit>,
        tag: Int,
    ) : this(
        arg1 = icon,
        arg2 = trailingIcon,
        arg3 = title,
        arg4 = value,
        arg5 = label,
        arg6 = modifier,
        arg7 = content,
        variant = 0,
    )

    /**
     * The caller supplies the variant. The text goes to arg3, and arg5 to arg7 hold the three b1_2
     * holders read by that variant's body.
     */
    constructor(
        text: String,
        first: Any?,
        second: Any?,
        third: Any?,
        firstState: b1_2<*>,
        secondState: b1_2<*>,
        thirdState: b1_2<*>,
        variant: Int,
    ) : this(
        arg1 = first,
        arg2 = second,
        arg3 = text,
        arg4 = third,
        arg5 = firstState,
        arg6 = secondState,
        arg7 = thirdState,
        variant = variant,
    )

    /**
     * The tag is not stored. The body always runs as variant 2, with the view model in arg7.
     */
    constructor(
        onBack: () -> Unit,
        onOpen: (String) -> Unit,
        onSelect: (String) -> Unit,
        onEdit: (Any?, Any?) -> Unit,
        onCopy: (String) -> Unit,
        onShare: (String) -> Unit,
        viewModel: OrderDetailViewModel,
        tag: Int,
    ) : this(
        arg1 = onBack,
        arg2 = onOpen,
        arg3 = onSelect,
        arg4 = onEdit,
        arg5 = onCopy,
        arg6 = onShare,
        arg7 = viewModel,
        variant = 2,
    )

    /**
     * This always builds variant 4. Note that feedback goes to arg6 and onProgress to arg7, the
     * reverse of the parameter order.
     */
    constructor(
        active: Ref.BooleanRef,
        started: Ref.BooleanRef,
        startJob: Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        finishJob: Ref.ObjectRef<Any?>,
        onProgress: Function3<Any?, Any?, Any?, Unit>,
        feedback: HapticFeedback,
    ) : this(
        arg1 = active,
        arg2 = started,
        arg3 = startJob,
        arg4 = scope,
        arg5 = finishJob,
        arg6 = feedback,
        arg7 = onProgress,
        variant = 4,
    )

    /**
     * The first argument is the d1.s_2 instance in every variant except 4, where it is the Float
     * progress. The second is the Int passed as `changed` in variants 3 and 5 and up, and variants
     * 0, 1, 2 and 4 ignore it. An argument or field of the wrong type throws ClassCastException at
     * its cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstArg: Any?, secondArg: Any?) {
        // Any variant outside 0..10, negative ones included, falls through to the recurring order
        // form in the else branch.
        when (variant) {
            0 -> {
                val icon = arg1 as c2.g_2
                val title = arg3 as String
                val value = arg4 as String
                val modifier = arg6 as p1.r_2
                val trailingIcon = arg2 as c2.g_2
                val label = arg5 as String
                val content = arg7 as Function3<Any?, Any?, Any?, Unit>
                val composer = firstArg as d1.s_2
                SummaryComponentsKt.copyableMetricRow(icon, title, value, modifier, trailingIcon, label, ye.f_2.of(content), composer, d1.b_2.B(1))
            }
            1 -> {
                val icon = arg1 as c2.g_2
                val title = arg3 as String
                val subtitle = arg4 as String
                val buttonText = arg5 as String
                val onButtonClick = arg2 as () -> Unit
                val modifier = arg6 as p1.r_2
                val onBack = arg7 as () -> Unit
                val composer = firstArg as d1.s_2
                AppComponents.ListItemWithAction(icon, title, subtitle, buttonText, ye.a_2.of(onButtonClick), modifier, ye.a_2.of(onBack), composer, d1.b_2.B(24577))
            }
            2 -> {
                val onBack = arg1 as () -> Unit
                val onOpen = arg2 as (String) -> Unit
                val onSelect = arg3 as (String) -> Unit
                val onEdit = arg4 as (Any?, Any?) -> Unit
                val onCopy = arg5 as (String) -> Unit
                val onShare = arg6 as (String) -> Unit
                val viewModel = arg7 as OrderDetailViewModel
                val composer = firstArg as d1.s_2
                OrderDetailScreen(onBack, onOpen, onSelect, onEdit, onCopy, onShare, null, composer, d1.b_2.B(49))
            }
            3 -> {
                val label = arg3 as String
                val scope = arg1 as CoroutineScope
                val onSaved = arg2 as (Any?, Any?) -> Unit
                val onDismiss = arg4 as () -> Unit
                val savingState = arg5 as b1_2<Boolean>
                val inputState = arg6 as b1_2<*>
                val resultState = arg7 as b1_2<*>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                // The body runs only when O(changed and 1, (changed and 3) != 2) returns true. For
                // example, changed = 2 passes (0, false). Otherwise only R() is called and none of
                // the branch's calls are made.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val saving = savingState.value
                    val invalid = composer.h(scope) or composer.h(onSaved) or composer.f(onDismiss)
                    // The click action is rebuilt only when h or f reports a change for scope,
                    // onSaved or onDismiss, or when L() yields d1.n_2.a. Otherwise the instance
                    // from L() is reused, so the button keeps the same action object.
                    var onClick = composer.L()
                    if (invalid || onClick === d1.n_2.a) {
                        val action = ActionTask(scope, savingState, onSaved, onDismiss, inputState, resultState)
                        composer.h0(action)
                        onClick = action
                    }
                    SubmitButton(label, false, saving, onClick as () -> Unit, composer, 0, 2)
                } else {
                    composer.R()
                }
            }
            4 -> {
                val active = arg1 as Ref.BooleanRef
                val started = arg2 as Ref.BooleanRef
                val startJob = arg3 as Ref.ObjectRef<Any?>
                val scope = arg4 as CoroutineScope
                val finishJob = arg5 as Ref.ObjectRef<Any?>
                val onProgress = arg7 as Function3<Any?, Any?, Any?, Unit>
                val feedback = arg6 as HapticFeedback
                val progress = firstArg as Float
                // The Ref holders outlive a single call, so `started` and both job slots carry
                // over from one progress update to the next on this instance.
                if (active.element) {
                    if (!started.element) {
                        started.element = true
                        // The start task is launched only once per `started` flag. If the first
                        // update already reports 1.0f, only the start task is launched on that
                        // call.
                        startJob.element = lf.y_2.y(scope, null, null, ProgressStartTask(onProgress, feedback, progress, started, null), 3)
                    } else if (progress == 1.0f) {
                        // This runs on every later update whose progress is exactly 1.0f while
                        // `started` holds. A value such as 0.9999f never reaches it. The start job
                        // stored in `startJob` is handed to the finish task.
                        finishJob.element = lf.y_2.y(
                            scope,
                            lf.j0_2.a,
                            null,
                            ProgressFinishTask(startJob, onProgress, feedback, progress, started, null),
                            2,
                        )
                    }
                }
            }
            5 -> {
                val onCreate = arg1 as ye.h_2
                val loadingState: w2_2<Boolean> = arg2 as b1_2<Boolean>
                val firstState = arg3 as b1_2<*>
                val secondState = arg4 as b1_2<*>
                val thirdState = arg5 as b1_2<*>
                val fourthState = arg6 as b1_2<*>
                val fifthState = arg7 as b1_2<*>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val text = StringResources.get(R.string.accts_add, composer)
                    val loading = loadingState.value
                    // Only onCreate is checked. The five state holders are captured when the
                    // action is first built and are not compared again.
                    val invalid = composer.f(onCreate)
                    var onClick = composer.L()
                    if (invalid || onClick === d1.n_2.a) {
                        val action = ActionTask(onCreate, firstState, secondState, thirdState, fourthState, fifthState, 2)
                        composer.h0(action)
                        onClick = action
                    }
                    SubscriptionComponents.CreateItemButton(text, !loading, false, ye.a_2.of(onClick as () -> Unit), composer, 0, 4)
                } else {
                    composer.R()
                }
            }
            6 -> {
                val title = arg3 as String
                val firstState = arg1 as b1_2<*>
                val secondState = arg2 as b1_2<*>
                val thirdState = arg4 as b1_2<*>
                val fourthState = arg5 as b1_2<*>
                val fifthState = arg6 as b1_2<*>
                val sixthState = arg7 as b1_2<*>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var onChange = composer.L()
                    // There is no input check here, so FormStateSetter keeps the six holders it
                    // was first built with until L() yields d1.n_2.a again.
                    if (onChange === d1.n_2.a) {
                        onChange = FormStateSetter(firstState, secondState, thirdState, fourthState, fifthState, sixthState)
                        composer.h0(onChange)
                    }
                    PaymentAccountScreen(title, onChange as ye.i_2, null, composer, 48)
                } else {
                    composer.R()
                }
            }
            7 -> {
                val viewModel = arg1 as QuickPaymentViewModel
                val mode = arg2 as QuickPaymentSheet?
                val onLinkAction = arg3 as (() -> Unit)?
                val uiState = arg4 as b1_2<QuickPaymentUiState>
                val onDismiss = arg5 as () -> Unit
                val payOrderState = arg6 as b1_2<*>
                val customerState = arg7 as b1_2<*>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Column node holding the quick payment form.
                    val columnPolicy = b0.q_2.a(b0.i_2.g(20f), p1.c_2.s, composer, 6)
                    // The key hash is passed to updateCompositeKeyHash only when S is true or L()
                    // no longer matches it, so an unchanged hash skips the update.
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val columnModifier = p1.a_2.c(composer, p1.o_2.b)
                    val factory = o2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    d1.b_2.y(composer, columnPolicy, o2.j_2.f)
                    d1.b_2.y(composer, localMap, o2.j_2.e)
                    val setKeyHash = o2.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    d1.b_2.y(composer, columnModifier, o2.j_2.d)
                    val amount = uiState.value.amount
                    val viewModelChanged = composer.h(viewModel)
                    var onAmountChange = composer.L()
                    val empty = d1.n_2.a
                    if (viewModelChanged || onAmountChange === empty) {
                        val reference = viewModel::setAmount
                        composer.h0(reference)
                        onAmountChange = reference
                    }
                    val enteredAmount = uiState.value.amount
                    // An entered amount is invalid when it does not parse or is not positive.
                    val amountInvalid = if (!enteredAmount.isBlank()) {
                        // Examples: "" is blank and shows no error. "abc" gives null, which counts
                        // as signum 0, so it is invalid. "0.00" has signum 0 and is invalid. "-3"
                        // is invalid. "12.50" has signum 1 and is valid.
                        val decimal = enteredAmount.toBigDecimalOrNull()
                        (decimal?.signum() ?: 0) < 1
                    } else {
                        false
                    }
                    var onLinkClick: (() -> Unit)? = null
                    val error: String?
                    if (!amountInvalid) {
                        // Every branch here, the empty ones included, calls W with its own key and
                        // is matched by a later p(false). Keep these pairs together when adding or
                        // removing a branch.
                        composer.W(1368580212)
                        composer.p(false)
                        error = null
                    } else {
                        error = a1.g_2.j(composer, 1368580213, R.string.quick_amount_invalid, composer, false)
                    }
                    AppComponents.AmountField(amount, ye.c_2.of(onAmountChange as (String) -> Unit), null, null, error, composer, 0, 28)
                    val linkMode = QuickPaymentSheet.LINK
                    // In LINK mode the method toggles and the optional link button are shown. Any
                    // other mode, null included, gets the payment method sheet instead.
                    if (mode == linkMode) {
                        composer.W(1368733384)
                        val paymentMethods = uiState.value.paymentMethods
                        val availableMethods = uiState.value.availableMethods
                        val selectedMethods = uiState.value.selectedMethods
                        val canSubmit = uiState.value.canSubmit()
                        val toggleChanged = composer.h(viewModel)
                        var onToggle = composer.L()
                        if (toggleChanged || onToggle === empty) {
                            onToggle = viewModel::toggleMethod
                            composer.h0(onToggle)
                        }
                        // With no onLinkAction, `onLinkClick` stays null for
                        // paymentMethodsSection. Otherwise one CombinedAction wraps both onDismiss
                        // and onLinkAction, and it is rebuilt when either of them changes.
                        if (onLinkAction == null) {
                            composer.W(1369054574)
                        } else {
                            composer.W(1369054575)
                            val callbacksChanged = composer.f(onDismiss) or composer.f(onLinkAction)
                            var combined = composer.L()
                            if (callbacksChanged || combined === empty) {
                                combined = CombinedAction(3, onDismiss, onLinkAction)
                                composer.h0(combined)
                            }
                            onLinkClick = combined as () -> Unit
                        }
                        composer.p(false)
                        paymentMethodsSection(
                            paymentMethods,
                            availableMethods,
                            selectedMethods,
                            canSubmit,
                            onToggle as (String) -> Unit,
                            onLinkClick,
                            composer as app.runtime.Composer,
                            0,
                        )
                        val current = uiState.value
                        // Both the `mode` argument and the mode in the current state must be LINK.
                        // With one payment type or none, no type sheet is shown.
                        if (current.mode == linkMode && current.filterSupportedMethods().size > 1) {
                            composer.W(1369169244)
                            ModalSheet(
                                StringResources.get(R.string.quick_payment_type, composer), null, false, null, null,
                                l1.e_2.d(1478695041, OrderNoteSection(uiState, viewModel), composer), composer, 196608, 30,
                            )
                        } else {
                            composer.W(1360848906)
                        }
                        composer.p(false)
                        composer.p(false)
                    } else {
                        composer.W(1369973787)
                        ModalSheet(
                            StringResources.get(R.string.quick_payment_method, composer), null, false, null, null,
                            l1.e_2.d(-1005215981, OrderNoteSection(viewModel, uiState, 1), composer), composer, 196608, 30,
                        )
                        composer.p(false)
                    }
                    // The pay order sheet and the note sheet are shown in every mode. The customer
                    // sheet below appears only for MANUAL.
                    ModalSheet(
                        StringResources.get(R.string.pay_order, composer), null, true, null, null,
                        l1.e_2.d(56907319, OrderFormSection(viewModel, uiState, payOrderState, 0), composer), composer, 196992, 26,
                    )
                    if (mode == QuickPaymentSheet.MANUAL) {
                        composer.W(1371928275)
                        ModalSheet(
                            StringResources.get(R.string.order_customer, composer), null, true, null, null,
                            l1.e_2.d(-1011140571, OrderFormSection(viewModel, uiState, customerState, 1), composer), composer, 196992, 26,
                        )
                    } else {
                        composer.W(1360848906)
                    }
                    composer.p(false)
                    ModalSheet(
                        StringResources.get(R.string.quick_note, composer), null, true, null, null,
                        l1.e_2.d(1857366816, OrderNoteSection(viewModel, uiState, 2), composer), composer, 196992, 26,
                    )
                    // This p(true) pairs with the a0() before the column setup, so every sheet
                    // above sits inside the column.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            8 -> {
                val text = arg3 as String
                val scope = arg1 as CoroutineScope
                val onCreated = arg2 as (Any?, Any?) -> Unit
                val onCreate = arg4 as (String) -> Unit
                val creatingState = arg5 as b1_2<Boolean>
                val nameState = arg6 as b1_2<String>
                val resultState = arg7 as b1_2<*>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                var enabled = true
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // While creating, the label is replaced by the creating text. Otherwise only
                    // the first character is uppercased, so "add item" becomes "Add item" and an
                    // empty text stays empty.
                    var label = text
                    if (creatingState.value) {
                        label = a1.g_2.j(composer, -1611682938, R.string.entity_creating, composer, false)
                    } else {
                        composer.W(-1611681279)
                        composer.p(false)
                        label = label.replaceFirstChar { it.uppercase() }
                    }
                    // The button is disabled for a blank name, whitespace-only included, and while
                    // a create is running.
                    if (nameState.value.isBlank() || creatingState.value) {
                        enabled = false
                    }
                    val creating = creatingState.value
                    val invalid = composer.h(scope) or composer.h(onCreated) or composer.f(onCreate)
                    var onClick = composer.L()
                    if (invalid || onClick === d1.n_2.a) {
                        val submit = CreateSheetSubmit(creatingState, resultState, nameState, scope, onCreate, onCreated)
                        composer.h0(submit)
                        onClick = submit
                    }
                    SubscriptionComponents.CreateItemButton(label, enabled, creating, ye.a_2.of(onClick as () -> Unit), composer, 0, 0)
                } else {
                    composer.R()
                }
            }
            9 -> {
                val account = arg1 as ActiveAccountDto?
                val step = arg2 as GuideStep
                val accountLabel = arg3 as String
                val doneLabel = arg4 as String
                val paymentAccount = arg5 as PaymentAccountResponse
                val setupState = arg6 as SetupUiState
                val onAction = arg7 as () -> Unit
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The live-replacement text needs both an active account and an unfinished
                    // step. Every path calls p(false) below, including the empty W branch.
                    if (account != null && !step.done) {
                        composer.W(-70533269)
                        val text = StringResources.getFormatted(
                            R.string.guide_live_replaces,
                            arrayOf<Any?>(StringResources.format(account.accountNumber), accountLabel),
                            composer,
                        )
                        val style = (composer.j(be.a) as ae).k
                        nd_2.b(
                            text, null, (composer.j(c2_2.a) as b2_2).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066,
                        )
                    } else {
                        composer.W(-77671794)
                    }
                    composer.p(false)
                    // Checked in this order: a finished step shows the earlier notice. An
                    // unfinished step of an account not yet activated shows the confirming label.
                    // Only the remaining case shows the action button, with its loading state
                    // taken from setupState.
                    if (step.done) {
                        composer.W(1937398862)
                        EarlierNotice(StringResources.getFormatted(R.string.guide_live_done, arrayOf<Any?>(doneLabel), composer), composer, 0)
                        composer.p(false)
                    } else if (!GuideSteps.isActivated(paymentAccount)) {
                        composer.W(1937402287)
                        StatusLabel(StringResources.get(R.string.guide_live_confirming, composer), composer, 0)
                        composer.p(false)
                    } else {
                        composer.W(1937405164)
                        SubmitButton(StringResources.get(R.string.guide_live_action, composer), false, setupState.loading, onAction, composer, 0, 2)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            10 -> {
                val note = arg1 as CustomerNoteResponse?
                val scope = arg2 as CoroutineScope
                val onSaved = arg3 as (Any?, Any?) -> Unit
                val onSave = arg4 as (String) -> Unit
                val noteTextState = arg5 as b1_2<String>
                val savingState = arg6 as b1_2<Boolean>
                val resultState = arg7 as b1_2<*>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // With no existing note the button reads as adding a note. Otherwise it reads
                    // as saving changes.
                    val text = StringResources.get(if (note == null) R.string.customer_add_note else R.string.common_save_changes, composer)
                    // A whitespace-only note counts as blank, so the button stays disabled.
                    val enabled = !noteTextState.value.isBlank()
                    val saving = savingState.value
                    val invalid = composer.h(scope) or composer.h(onSaved) or composer.f(onSave)
                    var onClick = composer.L()
                    if (invalid || onClick === d1.n_2.a) {
                        val action = SubmitAction(savingState, noteTextState, resultState, scope, onSave, onSaved)
                        composer.h0(action)
                        onClick = action
                    }
                    SubmitButton(text, enabled, saving, onClick as () -> Unit, composer, 0, 0)
                } else {
                    composer.R()
                }
            }
            else -> {
                // Each line's fields write back through DraftLineFieldUpdater into this same list,
                // and AddDraftLineAction appends to it. The loop reads the list as it stands on
                // each call.
                val lines = arg1 as n1.p_2
                val recurringOrder = arg2 as RecurringOrderDto?
                val titleState = arg3 as b1_2<String>
                val frequencyState = arg4 as b1_2<String>
                val startState = arg5 as b1_2<String>
                val endState = arg6 as b1_2<String>
                val autoLinkState = arg7 as b1_2<Boolean>
                val composer = firstArg as d1.s_2
                val changed = secondArg as Int
                val centerVertically = p1.c_2.q
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Column node holding the recurring order form.
                    val columnPolicy = b0.q_2.a(b0.i_2.g(10f), p1.c_2.s, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifierBase = p1.o_2.b
                    val columnModifier = p1.a_2.c(composer, modifierBase)
                    val factory = o2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    d1.b_2.y(composer, columnPolicy, o2.j_2.f)
                    d1.b_2.y(composer, localMap, o2.j_2.e)
                    val setKeyHash = o2.j_2.g
                    if (composer.S || composer.L() != keyHash) {
                        updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    d1.b_2.y(composer, columnModifier, o2.j_2.d)
                    val title = titleState.value
                    val fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f)
                    var onTitleChange = composer.L()
                    val empty = d1.n_2.a
                    // Title, dates and the auto-link switch capture only their state holders.
                    // Their callbacks are therefore built once and rebuilt only when L() yields
                    // d1.n_2.a.
                    if (onTitleChange === empty) {
                        onTitleChange = StateUpdateAction(titleState, 13)
                        composer.h0(onTitleChange)
                    }
                    ua_2.b(
                        title, onTitleChange as (String) -> Unit, fullWidth, false, false, null,
                        DraftLineComposables.label, DraftLineComposables.hint, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336,
                    )
                    composer.W(1203956042)
                    (lines as List<DraftLine>).forEachIndexed { index, line ->
                        // Row node with the name, quantity and price fields of one line.
                        val rowPolicy = c1_2.a(b0.i_2.g(6f), centerVertically, composer, 54)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowModifier = p1.a_2.c(composer, modifierBase)
                        val rowFactory = o2.j_2.b
                        composer.a0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.k0()
                        }
                        d1.b_2.y(composer, rowPolicy, o2.j_2.f)
                        d1.b_2.y(composer, rowLocalMap, o2.j_2.e)
                        val setRowKeyHash = o2.j_2.g
                        if (composer.S || composer.L() != rowKeyHash) {
                            updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                        }
                        d1.b_2.y(composer, rowModifier, o2.j_2.d)
                        val name = line.name
                        val rowScope = b0.g1_2.a
                        val nameModifier = rowScope.a(modifierBase, 1.0f, true)
                        // Name, quantity and price callbacks capture both the index and the line.
                        // They are rebuilt when either one changes, so an edit never lands on a
                        // stale line or position.
                        val nameChanged = composer.d(index) or composer.f(line)
                        var onNameChange = composer.L()
                        if (nameChanged || onNameChange === empty) {
                            onNameChange = DraftLineFieldUpdater(lines, index, line, 0)
                            composer.h0(onNameChange)
                        }
                        ua_2.b(
                            name, onNameChange as (String) -> Unit, nameModifier, false, false, null,
                            DraftLineComposables.nameLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464,
                        )
                        val quantity = line.quantity
                        val quantityKeyboard = k0.o0_2(9, 0, 123)
                        val quantityModifier = rowScope.a(modifierBase, 0.45f, true)
                        val quantityChanged = composer.d(index) or composer.f(line)
                        var onQuantityChange = composer.L()
                        if (quantityChanged || onQuantityChange === empty) {
                            onQuantityChange = DraftLineFieldUpdater(lines, index, line, 1)
                            composer.h0(onQuantityChange)
                        }
                        ua_2.b(
                            quantity, onQuantityChange as (String) -> Unit, quantityModifier, false, false, null,
                            DraftLineComposables.quantityLabel, null, null, null, null, false,
                            null, quantityKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696,
                        )
                        val price = line.price
                        val priceKeyboard = k0.o0_2(9, 0, 123)
                        val priceModifier = rowScope.a(modifierBase, 0.6f, true)
                        val priceChanged = composer.d(index) or composer.f(line)
                        var onPriceChange = composer.L()
                        if (priceChanged || onPriceChange === empty) {
                            onPriceChange = DraftLineFieldUpdater(lines, index, line, 2)
                            composer.h0(onPriceChange)
                        }
                        ua_2.b(
                            price, onPriceChange as (String) -> Unit, priceModifier, false, false, null,
                            DraftLineComposables.priceLabel, null, null, null, null, false,
                            null, priceKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696,
                        )
                        // Removal captures only the index, so it is rebuilt when a row's position
                        // changes but not when its contents change.
                        val removeChanged = composer.d(index)
                        var onRemove = composer.L()
                        if (removeChanged || onRemove === empty) {
                            onRemove = RemoveItemAction(lines, index, 1)
                            composer.h0(onRemove)
                        }
                        hb_2.h(onRemove as () -> Unit, null, false, null, null, DraftLineComposables.removeIcon, composer, 1572864, 62)
                        // This p(true) pairs with the row's a0(). The surrounding W and p(false)
                        // pair encloses the whole loop, so with an empty list no rows are built
                        // between them.
                        composer.p(true)
                    }
                    composer.p(false)
                    var onAddLine = composer.L()
                    if (onAddLine === empty) {
                        onAddLine = AddDraftLineAction(lines, 0)
                        composer.h0(onAddLine)
                    }
                    hb_2.l(
                        onAddLine as () -> Unit, androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f), false, null, null, null,
                        null, DraftLineComposables.addLineContent, composer, 805306422, 508,
                    )
                    // Row node with the frequency chips.
                    val chipRowPolicy = c1_2.a(b0.i_2.g(8f), p1.c_2.p, composer, 6)
                    val chipRowKeyHash = composer.T.hashCode()
                    val chipRowLocalMap = composer.l()
                    val chipRowModifier = p1.a_2.c(composer, modifierBase)
                    val chipRowFactory = o2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(chipRowFactory)
                    } else {
                        composer.k0()
                    }
                    d1.b_2.y(composer, chipRowPolicy, o2.j_2.f)
                    d1.b_2.y(composer, chipRowLocalMap, o2.j_2.e)
                    val setChipRowKeyHash = o2.j_2.g
                    if (composer.S || composer.L() != chipRowKeyHash) {
                        updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setChipRowKeyHash)
                    }
                    d1.b_2.y(composer, chipRowModifier, o2.j_2.d)
                    composer.W(1974326051)
                    // Frequency is kept as one of these exact strings. A stored value outside the
                    // list, or with different case, leaves every chip unselected.
                    for (option in listOf("MONTHLY", "QUARTERLY", "YEARLY")) {
                        val selected = frequencyState.value == option
                        val optionChanged = composer.f(option)
                        var onSelect = composer.L()
                        if (optionChanged || onSelect === empty) {
                            onSelect = StateSetAction(option, frequencyState, 7)
                            composer.h0(onSelect)
                        }
                        y1_2.e(
                            selected, onSelect as () -> Unit, l1.e_2.d(1571205233, DialogTextLambda(option, 8, 0.toByte()), composer), null, false,
                            null, null, null, null, null, null, composer, 384, 4088,
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                    val startDate = startState.value
                    var onStartChange = composer.L()
                    if (onStartChange === empty) {
                        onStartChange = StateUpdateAction(startState, 15)
                        composer.h0(onStartChange)
                    }
                    // Without an existing recurring order the date reads as a start date.
                    // Otherwise it reads as the next occurrence.
                    DateRow(
                        startDate, onStartChange as (String) -> Unit,
                        StringResources.get(if (recurringOrder == null) R.string.recurring_starts else R.string.recurring_next_on, composer), composer,
                        48,
                    )
                    val endDate = endState.value
                    var onEndChange = composer.L()
                    if (onEndChange === empty) {
                        onEndChange = StateUpdateAction(endState, 16)
                        composer.h0(onEndChange)
                    }
                    DateRow(endDate, onEndChange as (String) -> Unit, StringResources.get(R.string.recurring_ends, composer), composer, 48)
                    // Row node with the auto-link switch.
                    val switchRowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f)
                    val switchRowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48)
                    val switchRowKeyHash = composer.T.hashCode()
                    val switchRowLocalMap = composer.l()
                    val switchRowMaterialized = p1.a_2.c(composer, switchRowModifier)
                    val switchRowFactory = o2.j_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(switchRowFactory)
                    } else {
                        composer.k0()
                    }
                    d1.b_2.y(composer, switchRowPolicy, o2.j_2.f)
                    d1.b_2.y(composer, switchRowLocalMap, o2.j_2.e)
                    val setSwitchRowKeyHash = o2.j_2.g
                    if (composer.S || composer.L() != switchRowKeyHash) {
                        updateCompositeKeyHash(switchRowKeyHash, composer, switchRowKeyHash, setSwitchRowKeyHash)
                    }
                    d1.b_2.y(composer, switchRowMaterialized, o2.j_2.d)
                    val autoLinkText = StringResources.get(R.string.recurring_auto_link, composer)
                    nd_2.b(
                        autoLinkText, b0.g1_2.a.a(modifierBase, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140,
                    )
                    val autoLink = autoLinkState.value
                    var onAutoLinkChange = composer.L()
                    if (onAutoLinkChange === empty) {
                        onAutoLinkChange = StateUpdateAction(autoLinkState, 14)
                        composer.h0(onAutoLinkChange)
                    }
                    androidx.compose.material3.b_2.a(autoLink, onAutoLinkChange as (Boolean) -> Unit, null, false, null, composer, 48, 124)
                    // The first p(true) closes the switch row and the second closes the outer
                    // column opened before the title field.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
        }
    }
}
