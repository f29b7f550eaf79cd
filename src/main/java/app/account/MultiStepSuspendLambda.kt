/*
 * Runs thirty unrelated suspend bodies in one continuation class, and kind picks which one. Kinds
 * 0 to 28 each have their own branch in t, and any other kind runs the loader body. The bodies
 * cover account and accounts refreshes, payment and note updates, query checks, channel and flow
 * collection, DataStore reads and writes, worker start-up and a loader. A caller invokes j with
 * the lambda's parameter and a completion. j asks p for a fresh copy that carries the same kind
 * and slot values (plus the parameter for some kinds) and then runs t on that copy with Unit. Each
 * body is a state machine driven by label: before every suspending call it stores the next label
 * and anything needed afterwards in captured or argument, returns COROUTINE_SUSPENDED when the
 * call suspends, and continues from that label when t is called again with the result.
 */
package app.account

import app.coroutines.TargetStateCollector
import app.coroutines.pd_2
import app.coroutines.StateValueReader
import android.content.Context
import android.os.Build
import ye.a_2 as SuccessCallback
import app.stock.ui.StockDraft
import app.stock.StockItem
import d1.t1_2
import d1.w2_2
import d1.z1_2
import errors.ErrorText
import app.product.CategoriesUiState
import app.product.SearchViewModel as FilterViewModel
import app.velrarex.ParcelUiState
import app.velrarex.ParcelViewModel
import app.customer.CustomerViewModel
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import loader.LoaderViewModel
import app.network.dto.BalanceAlertResponse
import app.network.dto.AccountBreakdownResponse
import app.network.dto.VariantResponse
import app.network.dto.UpdateVariantRequest
import app.network.dto.CustomerNoteResponse
import app.network.dto.MeResponse
import app.api.Failure
import outcome.Outcome
import app.api.Success
import app.product.ProductEditViewModel
import app.customers.form.CustomersUiState
import app.customers.form.SearchViewModel
import app.ixvirix.IxviRixViewModel as ShareViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.retry.u1_2
import t.y1_2
import app.payment.screen.PaymentUiState
import app.payment.screen.OrderDetailViewModel

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body,
 * [label] is the resume point and [captured], [argument] and [owner] hold its captured values.
 */
class MultiStepSuspendLambda : pe.i_2, ye.e_2 {
    /**
     * Resume point of the current body: 0 means first entry, and each body sets it just before a
     * suspending call so that the next call of t skips finished steps. Any value a body does not
     * expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and never changed afterwards. j, p and t all branch on it, and p gives
     * each copy the same kind, except that a kind without its own branch becomes 29.
     */
    val kind: Int
    /**
     * Per-kind slot that some bodies also overwrite to keep a value across a suspension, such as
     * the summaries Outcome in kinds 1 and 2, the iterator in kind 5 and the view model in the
     * loader body.
     */
    var captured: Any? = null
    /**
     * Second per-kind slot, also used as scratch across suspensions. It holds the first refresh
     * Outcome in kinds 1 and 2, the channel in kind 5, the caught failure in kind 10 and the error
     * context in the loader body, and several bodies clear it once its value sits in a local.
     */
    var argument: Any? = null
    /**
     * Read-only after construction, so it keeps what stays fixed for the whole run, such as the
     * view model in kinds 0 to 2 and 29 or the store in kind 25.
     */
    val owner: Any?

    constructor(first: Any?, state: d1.b1_2<Any?>?, source: w2_2<*>?, completion: ne.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = first
        argument = state
        owner = source
    }

    /**
     * Body of kind 27. It sends the note text, which p stored in argument, to updateNote for the
     * note held in owner, and returns updateNote's own result instead of Unit. On the label 1
     * resume that result arrives as result and is handed straight back.
     */
    private fun updateNote(result: Any?): Any? {
        // Read on every entry. On the resumed path argument is already null, but text is not used
        // there.
        val text = argument as String?
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.Q(result)
            return result
        }
        a.a_2.Q(result)
        val repository = captured as CustomerViewModel
        val id = (owner as CustomerNoteResponse).id
        // The text is already held in a local, so argument is dropped before the update suspends.
        argument = null
        label = 1
        // text!! throws NullPointerException when the parameter was null, before anything
        // suspends.
        val renamed = (suspend { repository.updateNote(id, text!!) }).startCoroutineUninterceptedOrReturn(this)
        if (renamed === suspended) {
            return suspended
        }
        return renamed
    }

    /**
     * Body of kind 28. It removes the note held in owner, discards removeNote's result and then
     * sets the state in argument to null. If removeNote throws, the state keeps its value.
     */
    private fun removeNote(result: Any?): Any? {
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.Q(result)
        } else {
            a.a_2.Q(result)
            val repository = captured as CustomerViewModel
            val id = (owner as CustomerNoteResponse).id
            label = 1
            if ((suspend { repository.removeNote(id) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        (argument as d1.b1_2<Any?>).value = null
        return je.b0_2.a
    }

    /**
     * Body of kind 21. After the lf.y_2.k call with 300L completes, it asks the FilterViewModel to
     * search only if the text in the query state differs from the query in the CategoriesUiState
     * held by owner.
     */
    private fun applyQueryAfterDelay(result: Any?): Any? {
        val queryState: w2_2<*> = argument as d1.b1_2<Any?>
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.Q(result)
        } else {
            a.a_2.Q(result)
            label = 1
            if (lf.y_2.k(300L, this) === suspended) {
                return suspended
            }
        }
        // A null text counts as different from a non-null query, and search then gets the empty
        // string from orEmpty. For example, a null text with query "shoe" calls search(""), while
        // equal values call nothing.
        if ((queryState.value as String?) != ((owner as w2_2<*>).value as CategoriesUiState).query) {
            (captured as FilterViewModel).search((queryState.value as String?).orEmpty())
        }
        return je.b0_2.a
    }

    /**
     * Body of kind 22, in three stages: label 1 after the call on v.s_2.a, label 2 after emitting
     * the press into source.a, and then writing the press to G on owner. The write happens whether
     * the emit returns at once or resumes at label 2, and is skipped if either call throws.
     */
    private fun emitPressAfterDelay(result: Any?): Any? {
        // Read on every entry, resumes included, because this body never overwrites captured.
        val press = captured as z.l_2
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a.a_2.Q(result)
                val delay = v.s_2.a
                label = 1
                if (lf.y_2.k(delay, this) === suspended) {
                    return suspended
                }
            }
            1 -> a.a_2.Q(result)
            2 -> {
                a.a_2.Q(result)
                (owner as v.r_2).G = press
                return je.b0_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Label 0 falls through to here when the first call does not suspend, and label 1 resumes
        // here, so both paths share the emit step.
        val source = argument as z.j_2
        label = 2
        if ((suspend { source.a.emit(press) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        (owner as v.r_2).G = press
        return je.b0_2.a
    }

    /**
     * Body of kind 24. It turns the state in captured into a flow through StateValueReader and
     * d1.b_2.z and collects it into a pd_2 collector built from owner and the scope that p stored
     * in argument. Unit is returned only after that collect returns.
     */
    private fun collectSnapshot(result: Any?): Any? {
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a.a_2.Q(result)
                val scope = argument as lf.v_2?
                val state = captured as w2_2<*>?
                val changes = d1.b_2.z(StateValueReader(state, 6))
                val collector = pd_2(10, owner as t.c_2?, scope)
                label = 1
                if ((suspend { changes.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> a.a_2.Q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return je.b0_2.a
    }

    /**
     * Body of kind 25, whose lambda parameter is the collector. It first reads the store's current
     * state at label 1 and, when that state is a v4.c_2, emits its data at label 2. It then
     * collects a chain built around the store into the same collector at label 3.
     */
    private fun collectDataStoreData(result: Any?): Any? {
        val store = owner as v4.w_2
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        val unit = je.b0_2.a
        // Kept because label is overwritten before each suspension, while the code after the when
        // still needs to know where this entry began.
        val start = label
        var current: v4.e0_2
        val collector: of.i_2
        when (start) {
            0 -> {
                a.a_2.Q(result)
                collector = captured as of.i_2
                // Written back so that a label 1 resume can read the collector from captured
                // again.
                captured = collector
                label = 1
                // Label 1 is set before the read, so when the read suspends, the resumed call
                // takes result as the current state.
                val read = lf.y_2.I(store.i.v(), v4.k(store, null, 2), this)
                if (read === suspended) {
                    return suspended
                }
                current = read as v4.e0_2
            }
            1 -> {
                collector = captured as of.i_2
                a.a_2.Q(result)
                current = result as v4.e0_2
            }
            2 -> {
                // At label 2 the emitted state was saved in argument, so it is restored here, and
                // the start check below skips the emission.
                current = argument as v4.c_2
                collector = captured as of.i_2
                a.a_2.Q(result)
            }
            3 -> {
                a.a_2.Q(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the first pass and the label 1 resume inspect the state. A resume at label 2 means
        // the data was already emitted.
        if (start != 2) {
            // A v4.c_2 state has its data b emitted. A v4.f0_2 or v4.z_2 state ends the body with
            // an exception, a v4.x_2 state ends it with Unit, and any other state goes straight to
            // the collection step without an emit.
            if (current is v4.c_2) {
                val data = current.b
                captured = collector
                argument = current
                label = 2
                if (collector.b(data, this) === suspended) {
                    return suspended
                }
            } else {
                if (current is v4.f0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (current is v4.z_2) {
                    throw current.b
                }
                if (current is v4.x_2) {
                    return unit
                }
            }
        }
        // Each local from here to data wraps the previous one, starting from store.n.g and
        // v4.k(store, null, 0). The current state enters the chain through androidx.lifecycle.q_2,
        // and v4.l_2 on the store forms the outermost step.
        val versions = store.n.g as of.d1_2
        val updates = v4.k(store, null, 0)
        val started = of.n_2(updates, versions)
        val skipFirst = z1_2(2, null, 2)
        val filtered = b1.y0(2, started, skipFirst)
        val initial = androidx.lifecycle.q_2(current, null, 14)
        val withInitial = of.n_2(filtered, initial, 2)
        val distinct = a7.s_2(3, withInitial)
        val completion = v4.l_2(store, null)
        val data = of.n_2(distinct, completion)
        // Neither slot is needed after this point, because a label 3 resume only returns Unit, so
        // both are cleared before collecting.
        captured = null
        argument = null
        label = 3
        // A collector of type of.f1_2 is not collected into. Its g is thrown instead, with label
        // already at 3.
        if (collector is of.f1_2) {
            throw collector.g
        }
        val collected = data.a(collector, this)
        // Returns Unit when collection completes without suspending and COROUTINE_SUSPENDED
        // otherwise. The collected value itself is never passed on.
        if ((if (collected !== suspended) unit else collected) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Body of kind 26. It queues a v4.y_2 message holding the transform from owner, a new
     * deferred, store.n.b() and the scope from argument, then waits on that deferred and returns
     * whatever it completes with.
     */
    private fun submitDataStoreUpdate(result: Any?): Any? {
        val store = captured as v4.w_2
        val suspended = oe.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            a.a_2.Q(result)
            return result
        }
        a.a_2.Q(result)
        val scope = argument as lf.v_2
        val deferred = lf.y_2.a()
        val state = store.n.b()
        val message = v4.y_2(owner as pe.i_2? as ye.e_2?, deferred, state, scope.v())
        val actor = store.r
        // The send result decides the outcome. An nf.j_2 throws its cause, or nf.o_2 "Channel was
        // closed normally" when the cause is null. An nf.k throws "Check failed.", and any other
        // result means the message was queued.
        val sent = (actor.i as nf.e_2).j(message)
        if (sent is nf.j_2) {
            val cause = sent.a
            throw cause ?: nf.o_2("Channel was closed normally")
        }
        if (sent is nf.k) {
            throw IllegalStateException("Check failed.")
        }
        // Only the send that raises the counter from 0 launches ud.i_2 on the actor through
        // lf.y_2.y. For example, a counter at 0 becomes 1 and launches, while a later send that
        // finds 1 only raises it to 2.
        if (((actor.j as t0.q_2).g as AtomicInteger).getAndIncrement() == 0) {
            lf.y_2.y(actor.g as lf.v_2?, null, null, ud.i_2(actor, null, 9), 3)
        }
        label = 1
        // Waits at label 1. The resumed call returns result unchanged, which is the value the
        // deferred completed with.
        val updated = deferred.p(this)
        if (updated === suspended) {
            return suspended
        }
        return updated
    }

    /**
     * Entry point for invoking the lambda. p builds a fresh instance with this one's kind and
     * slots, the parameter is cast per kind (t1_2 for 12, StockDraft for 15, of.i_2 for 25, String
     * for 27, lf.v_2 for all others), and the copy's t runs from label 0 with Unit.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        val continuation = completion as ne.c_2
        val lambda = when (kind) {
            12 -> p(value as t1_2?, continuation)
            15 -> p(value as StockDraft?, continuation)
            25 -> p(value as of.i_2?, continuation)
            27 -> p(value as String?, continuation)
            else -> p(value as lf.v_2?, continuation)
        } as MultiStepSuspendLambda
        // For kind 20 the caller receives COROUTINE_SUSPENDED instead of t's return value. Every
        // other kind returns what t returned.
        if (kind == 20) {
            lambda.t(je.b0_2.a)
            return oe.a_2.COROUTINE_SUSPENDED
        }
        return lambda.t(je.b0_2.a)
    }

    /**
     * Copies the lambda for a new run: each branch passes the current slots to a constructor that
     * stores them in the same slots, and the running instance is left untouched. Kinds 8, 12, 13,
     * 15, 24, 25, 26 and 27 also store the new parameter, in captured for 12 and 25 and in
     * argument for the rest. Any kind without a branch becomes a kind 29 copy built from owner.
     */
    override fun p(value: Any?, completion: ne.c_2): ne.c_2 {
        when (kind) {
            0 -> return MultiStepSuspendLambda(owner as AccountViewModel?, captured as d1.b1_2<Any?>?, completion, 0)
            1 -> return MultiStepSuspendLambda(owner as AccountViewModel?, completion, 1)
            2 -> return MultiStepSuspendLambda(owner as AccountsViewModel?, completion, 2)
            3 -> return MultiStepSuspendLambda(argument as AccountsViewModel?, captured as ItemTagLambda?, owner as String?, completion, 3)
            4 -> return MultiStepSuspendLambda(argument as OrderDetailViewModel?, captured as String?, owner as SuccessCallback?, completion, 4)
            5 -> return MultiStepSuspendLambda(owner as kotlinx.coroutines.channels.ReceiveChannel<Any?>?, completion, 5)
            6 -> return MultiStepSuspendLambda(captured as SearchViewModel?, argument as d1.b1_2<Any?>?, owner as w2_2<*>?, completion, 6)
            7 -> return MultiStepSuspendLambda(owner as ye.c_2?, argument as d1.b1_2<Any?>?, captured as d1.b1_2<Any?>?, completion)
            8 -> {
                val lambda = MultiStepSuspendLambda(captured as of.i_2?, owner as pf.e_2?, completion, 8)
                lambda.argument = value
                return lambda
            }
            9 -> return MultiStepSuspendLambda(argument as q0.e_2?, captured as r0.e_2?, owner as q0.d_2?, completion, 9)
            10 -> return MultiStepSuspendLambda(captured as q0.f_2?, owner as r0.e_2?, completion, 10)
            11 -> return MultiStepSuspendLambda(argument as qa.a_2?, captured as a5.f_2<*>?, owner as Long?, completion, 11)
            12 -> {
                val lambda = MultiStepSuspendLambda(owner as u1_2?, argument as d1.b1_2<Any?>?, completion)
                lambda.captured = value
                return lambda
            }
            13 -> {
                val lambda = MultiStepSuspendLambda(captured as pe.i_2? as ye.e_2?, owner as q3.i_2?, completion)
                lambda.argument = value
                return lambda
            }
            14 -> return MultiStepSuspendLambda(owner as StockItem?, captured as d1.b1_2<Any?>?, completion, 14)
            15 -> {
                val lambda = MultiStepSuspendLambda(captured as ProductEditViewModel?, owner as VariantResponse?, completion, 15)
                lambda.argument = value
                return lambda
            }
            16 -> return MultiStepSuspendLambda(owner as t.a1_2?, completion, 16)
            17 -> return MultiStepSuspendLambda(captured as t.a1_2?, argument as d1.b1_2<Any?>?, owner as d1.g1_2?, completion, 17)
            18 -> return MultiStepSuspendLambda(argument as t6.c0_2?, captured as s6.v_2?, owner as b7.p_2?, completion, 18)
            19 -> return MultiStepSuspendLambda(argument as pe.i_2? as ye.c_2?, captured as ye.a_2?, owner as ParcelViewModel?, completion)
            20 -> return MultiStepSuspendLambda(argument as ShareViewModel?, captured as Context?, owner as ye.a_2?, completion, 20)
            21 -> return MultiStepSuspendLambda(captured as FilterViewModel?, argument as d1.b1_2<Any?>?, owner as w2_2<*>?, completion, 21)
            22 -> return MultiStepSuspendLambda(argument as z.j_2?, captured as z.l_2?, owner as v.r_2?, completion, 22)
            23 -> return MultiStepSuspendLambda(argument as z.j_2?, captured as z.l_2?, owner as kotlinx.coroutines.DisposableHandle?, completion, 23)
            24 -> {
                val lambda = MultiStepSuspendLambda(captured as w2_2<*>?, owner as t.c_2?, completion, 24)
                lambda.argument = value
                return lambda
            }
            25 -> {
                val lambda = MultiStepSuspendLambda(owner as v4.w_2?, completion, 25)
                lambda.captured = value
                return lambda
            }
            26 -> {
                val lambda = MultiStepSuspendLambda(captured as v4.w_2?, owner as pe.i_2? as ye.e_2?, completion)
                lambda.argument = value
                return lambda
            }
            27 -> {
                val lambda = MultiStepSuspendLambda(captured as CustomerViewModel?, owner as CustomerNoteResponse?, completion, 27)
                lambda.argument = value
                return lambda
            }
            28 -> return MultiStepSuspendLambda(captured as CustomerViewModel?, owner as CustomerNoteResponse?, argument as d1.b1_2<Any?>?, completion)
            else -> return MultiStepSuspendLambda(owner as LoaderViewModel?, completion, 29)
        }
    }

    // invokeSuspend(Result) of SuspendLambda, which kotlinc asks for here: it has the JVM signature of
    // pe.i_2's invokeSuspend(Object), so it takes that one's place and hands t the result as it came.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.exceptionOrNull()?.let { a.a_2.x(it) } ?: result.getOrNull())

    /**
     * Runs one step of the body chosen by kind. It is called first from j with Unit and then again
     * with each resumed result, and returns either the body's value or COROUTINE_SUSPENDED.
     */
    override fun t(result: Any?): Any? {
        when (kind) {
            // Kind 0 fetches the balance alert for the accountId of the AccountViewModel in owner
            // and writes it into the state held in captured.
            0 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val response: Any?
                val detailState: d1.b1_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    detailState = argument as d1.b1_2<Any?>
                    a.a_2.Q(result)
                    response = result
                } else {
                    a.a_2.Q(result)
                    detailState = captured as d1.b1_2<Any?>
                    val viewModel = owner as AccountViewModel
                    // Copied into argument because the label 1 resume reads the state from there.
                    argument = detailState
                    label = 1
                    response = (suspend { viewModel.repository.fetchBalanceAlert(viewModel.accountId) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A non-Success response, or one without data, shows a default BalanceAlertResponse
                // instead of keeping the old one.
                val detail = (response as? Success<*>)?.data as BalanceAlertResponse? ?: BalanceAlertResponse()
                detailState.value = detail
                return je.b0_2.a
            }
            // Kind 1 refreshes the account detail in four suspending steps: refreshMethods (label
            // 1), refreshAccounts (label 2), fetchReceivingAccounts with "THIS_MONTH" (label 3)
            // and fetchMe (label 4), then writes one final state. A Failure from either refresh
            // ends the run early with an error state.
            1 -> {
                val unit: Any = je.b0_2.a
                val viewModel = owner as AccountViewModel
                val repository = viewModel.repository
                val uiState = viewModel.mutableState
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                // Fixes where this entry began. Each later block runs when start is at or before
                // its step, so a resume at label 3, for example, skips the first two blocks and
                // continues with the summaries result.
                val start = label
                var accountsSync: Any? = null
                var transactionsSync: Any? = null
                var summaries: Any? = null
                var settings: Any? = null
                var summariesResult: Outcome? = null
                when (start) {
                    0 -> {
                        a.a_2.Q(result)
                        // Compare-and-set loop: it retries with a fresh copy whenever another
                        // writer changed the state between the read and the write, so no
                        // concurrent update is lost.
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, AccountDetailUiState.copy(current as AccountDetailUiState, true, null, null, null, null, null, false, 110))) break
                        }
                        label = 1
                        accountsSync = (suspend { repository.refreshMethods() }).startCoroutineUninterceptedOrReturn(this)
                        if (accountsSync === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.Q(result)
                        accountsSync = result
                    }
                    2 -> {
                        // The first Outcome was parked in argument before the label 2 call,
                        // because the failure check after that call still needs it.
                        accountsSync = argument as Outcome
                        a.a_2.Q(result)
                        transactionsSync = result
                    }
                    3 -> {
                        a.a_2.Q(result)
                        summaries = result
                    }
                    4 -> {
                        summariesResult = captured as Outcome
                        a.a_2.Q(result)
                        settings = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start <= 1) {
                    val accountsOutcome = accountsSync as Outcome
                    argument = accountsOutcome
                    label = 2
                    transactionsSync = (suspend { repository.refreshAccounts() }).startCoroutineUninterceptedOrReturn(this)
                    if (transactionsSync === suspended) {
                        return suspended
                    }
                }
                if (start <= 2) {
                    val transactionsOutcome = transactionsSync as Outcome
                    // The methods refresh is checked before the accounts refresh, so when both
                    // fail only the first error reaches the state.
                    if (accountsSync is Failure<*>) {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, AccountDetailUiState.copy(current as AccountDetailUiState, false, null, null, null, ErrorText.from(accountsSync.error), null, false, 46))) break
                        }
                        return unit
                    }
                    if (transactionsOutcome is Failure<*>) {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, AccountDetailUiState.copy(current as AccountDetailUiState, false, null, null, null, ErrorText.from(transactionsOutcome.error), null, false, 46))) break
                        }
                        return unit
                    }
                    val summaryRepository = viewModel.insightsRepository
                    argument = null
                    label = 3
                    // Reached only when neither refresh produced a Failure. argument is cleared
                    // first, since the first Outcome is no longer read.
                    summaries = (suspend { summaryRepository.fetchReceivingAccounts("THIS_MONTH", null, null) }).startCoroutineUninterceptedOrReturn(this)
                    if (summaries === suspended) {
                        return suspended
                    }
                }
                if (start <= 3) {
                    summariesResult = summaries as Outcome
                    val settingsRepository = viewModel.authRepository
                    argument = null
                    // captured keeps the summaries Outcome across the fetchMe suspension, because
                    // the final update at label 4 reads it from there.
                    captured = summariesResult
                    label = 4
                    settings = (suspend { settingsRepository.fetchMe() }).startCoroutineUninterceptedOrReturn(this)
                    if (settings === suspended) {
                        return suspended
                    }
                }
                val settingsResult = settings as Outcome
                while (true) {
                    val current = uiState.value
                    val state = current as AccountDetailUiState
                    // Only a Success holding list data is searched; otherwise ke.q_2.g is used.
                    // firstOrNull keeps the first summary whose paymentAccountId equals the view
                    // model's accountId, or null when none matches.
                    val summaryList: Iterable<*> = ((summariesResult as? Success<*>)?.data as List<*>?) ?: ke.q_2.g
                    val account = summaryList.firstOrNull { (it as AccountBreakdownResponse).paymentAccountId == viewModel.accountId } as AccountBreakdownResponse?
                    val ownerEmail = ((settingsResult as? Success<*>)?.data as MeResponse?)?.email ?: state.ownerEmail
                    // A non-Success fetchMe, or one without an email, keeps the owner email
                    // already in the state.
                    if (uiState.compareAndSet(current, AccountDetailUiState.copy(state, false, null, account, ownerEmail, null, null, false, 50))) break
                }
                return unit
            }
            // Kind 2 runs the same four-step refresh as kind 1 for the AccountsViewModel, with the
            // same labels and failure checks, but keeps every summary in a map instead of picking
            // one account.
            2 -> {
                val unit: Any = je.b0_2.a
                val viewModel = owner as AccountsViewModel
                val repository = viewModel.repository
                val uiState = viewModel.mutableUiState
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val start = label
                var accountsSync: Any? = null
                var transactionsSync: Any? = null
                var summaries: Any? = null
                var settings: Any? = null
                var summariesResult: Outcome? = null
                when (start) {
                    0 -> {
                        a.a_2.Q(result)
                        while (true) {
                            val current = uiState.value
                            // The loading copy also records whether the account binding store
                            // holds any bindings.
                            if (uiState.compareAndSet(current, AccountsUiState.copy(current as AccountsUiState, true, null, null, null, null, null, null, !viewModel.accountBindingStore.bindings.isEmpty(), 222))) break
                        }
                        label = 1
                        accountsSync = (suspend { repository.refreshMethods() }).startCoroutineUninterceptedOrReturn(this)
                        if (accountsSync === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a.a_2.Q(result)
                        accountsSync = result
                    }
                    2 -> {
                        accountsSync = argument as Outcome
                        a.a_2.Q(result)
                        transactionsSync = result
                    }
                    3 -> {
                        a.a_2.Q(result)
                        summaries = result
                    }
                    4 -> {
                        summariesResult = captured as Outcome
                        a.a_2.Q(result)
                        settings = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (start <= 1) {
                    val accountsOutcome = accountsSync as Outcome
                    argument = accountsOutcome
                    label = 2
                    transactionsSync = (suspend { repository.refreshAccounts() }).startCoroutineUninterceptedOrReturn(this)
                    if (transactionsSync === suspended) {
                        return suspended
                    }
                }
                if (start <= 2) {
                    val transactionsOutcome = transactionsSync as Outcome
                    if (accountsSync is Failure<*>) {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, AccountsUiState.copy(current as AccountsUiState, false, null, null, null, null, ErrorText.from(accountsSync.error), null, false, 350))) break
                        }
                        return unit
                    }
                    if (transactionsOutcome is Failure<*>) {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, AccountsUiState.copy(current as AccountsUiState, false, null, null, null, null, ErrorText.from(transactionsOutcome.error), null, false, 350))) break
                        }
                        return unit
                    }
                    val summaryRepository = viewModel.insightsRepository
                    argument = null
                    label = 3
                    summaries = (suspend { summaryRepository.fetchReceivingAccounts("THIS_MONTH", null, null) }).startCoroutineUninterceptedOrReturn(this)
                    if (summaries === suspended) {
                        return suspended
                    }
                }
                if (start <= 3) {
                    summariesResult = summaries as Outcome
                    val settingsRepository = viewModel.authRepository
                    argument = null
                    captured = summariesResult
                    label = 4
                    settings = (suspend { settingsRepository.fetchMe() }).startCoroutineUninterceptedOrReturn(this)
                    if (settings === suspended) {
                        return suspended
                    }
                }
                val settingsResult = settings as Outcome
                while (true) {
                    val current = uiState.value
                    val state = current as AccountsUiState
                    val summaryList: Iterable<*> = ((summariesResult as? Success<*>)?.data as List<*>?) ?: ke.q_2.g
                    // The map capacity never drops below 16. LinkedHashMap keeps summaries in list
                    // order, and a repeated paymentAccountId keeps its first position but takes
                    // the later summary as its value.
                    var capacity = ke.w_2.K(ke.m_2.c0(summaryList, 10))
                    if (capacity < 16) {
                        capacity = 16
                    }
                    val summariesById = LinkedHashMap<Any?, Any?>(capacity)
                    for (summary in summaryList) {
                        summariesById.put((summary as AccountBreakdownResponse).paymentAccountId, summary)
                    }
                    // As in kind 1, a non-Success fetchMe leaves the stored owner email in place.
                    val ownerEmail = ((settingsResult as? Success<*>)?.data as MeResponse?)?.email ?: state.ownerEmail
                    if (uiState.compareAndSet(current, AccountsUiState.copy(state, false, null, null, summariesById, ownerEmail, null, null, false, 358))) break
                }
                return unit
            }
            // Kind 3 first writes the String from owner into the state, then runs the
            // ItemTagLambda held in captured. On Success it calls scheduleImmediate on the
            // heartbeat scheduler and then refresh on the view model; on Failure it writes an
            // error state.
            3 -> {
                val viewModel = argument as AccountsViewModel
                val uiState = viewModel.mutableUiState
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    response = result
                } else {
                    a.a_2.Q(result)
                    val text = owner as String?
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, AccountsUiState.copy(current as AccountsUiState, false, null, null, null, null, null, text, false, 287))) break
                    }
                    val action = captured as ItemTagLambda
                    label = 1
                    response = (suspend { action() }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // An Outcome that is neither Success nor Failure throws da.v_2.
                when (val outcome = response as Outcome) {
                    is Success<*> -> {
                        viewModel.heartbeatScheduler.scheduleImmediate()
                        viewModel.refresh()
                    }
                    is Failure<*> -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, AccountsUiState.copy(current as AccountsUiState, false, null, null, null, null, ErrorText.from(outcome.error), null, false, 351))) break
                        }
                    }
                    else -> throw da.v_2()
                }
                return je.b0_2.a
            }
            // Kind 4 marks the view model's paymentId as paid with the code from captured. While
            // the call runs, the state shows loading with the error cleared.
            4 -> {
                val viewModel = argument as OrderDetailViewModel
                val uiState = viewModel.mutableState
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    response = result
                } else {
                    a.a_2.Q(result)
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, (current as PaymentUiState).copy(loading = true, error = null))) break
                    }
                    val repository = viewModel.repository
                    val target = viewModel.paymentId
                    val code = captured as String?
                    label = 1
                    // code!! throws NullPointerException if captured held null, before any
                    // suspension.
                    response = (suspend { repository.markPaid(target, code!!) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                when (val outcome = response as Outcome) {
                    is Success<*> -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, (current as PaymentUiState).copy(loading = false))) break
                        }
                        // On success loading is cleared before load() runs, and the callback in
                        // owner is called last, after load() returns.
                        viewModel.load()
                        (owner as SuccessCallback).a()
                    }
                    is Failure<*> -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.compareAndSet(current, (current as PaymentUiState).copy(loading = false, error = ErrorText.from(outcome.error)))) break
                        }
                    }
                    else -> throw da.v_2()
                }
                return je.b0_2.a
            }
            // Kind 5 drains the channel in owner. For each element it resets p2.t1_2.b to false
            // and sends Snapshot apply notifications, ignoring the element's value, and it cancels
            // the channel when the loop ends or fails.
            5 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val start = label
                val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>
                lateinit var iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>
                if (start != 0) {
                    if (start != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the iterator and channel come back from captured and argument,
                    // where they were saved before each hasNext call.
                    iterator = captured as kotlinx.coroutines.channels.ChannelIterator<Any?>
                    channel = argument as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                } else {
                    a.a_2.Q(result)
                    channel = owner as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                }
                try {
                    var hasNext: Any?
                    if (start != 0) {
                        a.a_2.Q(result)
                        hasNext = result
                    } else {
                        iterator = channel.iterator()
                        argument = channel
                        captured = iterator
                        label = 1
                        hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each turn ends with another hasNext at label 1, and a false result leaves
                    // the loop.
                    while (hasNext as Boolean) {
                        iterator.next()
                        val pending: AtomicBoolean = p2.t1_2.b
                        var shouldApply = false
                        pending.set(false)
                        // sendApplyNotifications checks the global snapshot for changes itself and applies
                        // them only when there are some.
                        synchronized(n1.l_2.c) {
                            val changes = true
                            if (changes) {
                                shouldApply = true
                            }
                        }
                        if (shouldApply) {
                            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
                        }
                        // The slots are rewritten before every hasNext, so each suspension, not
                        // only the first, can resume with them.
                        argument = channel
                        captured = iterator
                        label = 1
                        hasNext = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure cancels the channel with a CancellationException, wrapping any
                    // other throwable as its cause, and the original throwable is then rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                // Normal end of iteration cancels the channel with no cause.
                channel.cancel(null)
                return je.b0_2.a
            }
            // Kind 6 runs after the lf.y_2.k call with 300L at label 1. It updates the
            // SearchViewModel query only when the text in argument differs from searchQuery in the
            // CustomersUiState held by owner.
            6 -> {
                val queryState: w2_2<*> = argument as d1.b1_2<Any?>
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    label = 1
                    if (lf.y_2.k(300L, this) === suspended) {
                        return suspended
                    }
                }
                if ((queryState.value as String?) != ((owner as w2_2<*>).value as CustomersUiState).searchQuery) {
                    val viewModel = captured as SearchViewModel
                    // Unlike kind 21, a null text is not turned into an empty string: it differs
                    // from a non-null searchQuery and then fails this non-null cast.
                    val query = queryState.value as String
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        if (current is CustomersUiState) break
                    }
                    viewModel.updateQuery(query)
                }
                return je.b0_2.a
            }
            // Kind 7 calls k on the load function in owner once and routes the Outcome: Success
            // data goes into the state in argument, and a Failure's error goes into the state in
            // captured.
            7 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    response = result
                } else {
                    a.a_2.Q(result)
                    val load = owner as ye.c_2
                    label = 1
                    response = load.k(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                when (val outcome = response as Outcome) {
                    is Success<*> -> (argument as d1.b1_2<Any?>).value = outcome.data as List<*>?
                    is Failure<*> -> (captured as d1.b1_2<Any?>).value = ErrorText.from(outcome.error)
                    else -> throw da.v_2()
                }
                return je.b0_2.a
            }
            // Kind 8 opens a channel through h on the pf.e_2 in owner with the scope from
            // argument, then passes it, the collector in captured and true to of.r0_2.j. It
            // returns Unit or COROUTINE_SUSPENDED, never that call's own value.
            8 -> {
                var value: Any? = je.b0_2.a
                val scope = argument as lf.v_2?
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val collector = captured as of.i_2?
                    val channel = (owner as pf.e_2).h(scope)
                    // Cleared once the scope has been used, since the resumed path does not read
                    // it.
                    argument = null
                    label = 1
                    val emitted = of.r0_2.j(collector, channel, true, this)
                    if ((if (emitted !== suspended) value else emitted) === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 9 has two steps. It first joins job w of the q0.e_2 in argument when there is
            // one (label 1), then calls a on the r0.e_2 in captured with that same q0.e_2 and the
            // node in owner (label 2).
            9 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        val job = (argument as q0.e_2).w
                        // A null job skips label 1 and goes straight to the second step.
                        if (job != null) {
                            label = 1
                            if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> a.a_2.Q(result)
                    2 -> {
                        a.a_2.Q(result)
                        return je.b0_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = captured as r0.e_2
                val node = owner as q0.d_2?
                label = 2
                if (target.a(argument, node, this) === suspended) {
                    return suspended
                }
                return je.b0_2.a
            }
            // Kind 10 runs target.a(node) between two hooks of the node in captured. It first
            // suspends in node.x.k when x is present (label 1), then runs target.a (label 2), and
            // afterwards runs node.y.k when y is present: at label 3 after success, at label 4
            // after a failure.
            10 -> {
                val unit: Any = je.b0_2.a
                val node = captured as q0.f_2
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val start = label
                // Label 4 means node.y ran after a failure. The failure was saved in argument and
                // is rethrown now that the resume has arrived.
                if (start == 4) {
                    val failure = argument as Throwable
                    a.a_2.Q(result)
                    throw failure
                }
                if (start == 3) {
                    a.a_2.Q(result)
                    return unit
                }
                // Labels 1 and 2 fall through to the try, so anything thrown after those resumes
                // still reaches the node.y step.
                if (start != 0 && start != 1 && start != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var failure: Throwable? = null
                if (start == 0) {
                    a.a_2.Q(result)
                }
                try {
                    if (start == 0) {
                        val job = node.x
                        if (job != null) {
                            label = 1
                            if (job.k(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        a.a_2.Q(result)
                    }
                    // A resume at label 2 means target.a already ran, so only the node.y step
                    // remains.
                    if (start != 2) {
                        val target = owner as r0.e_2
                        label = 2
                        if (target.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, is kept so that node.y runs before it
                    // is rethrown.
                    failure = e
                }
                val release = node.y
                if (failure != null) {
                    if (release != null) {
                        // Parked before node.y suspends, so the label 4 resume can rethrow it.
                        argument = failure
                        label = 4
                        if (release.k(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no node.y, success returns Unit at once. Otherwise label 3 marks that only
                // Unit is left to return.
                if (release == null) {
                    return unit
                }
                label = 3
                if (release.k(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 11 calls updateData on the c of the qa.a_2 in argument and returns updateData's
            // result, or COROUTINE_SUSPENDED while it runs. The block passes the key in captured
            // and the Long in owner to prefs.d.
            11 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                var value: Any? = suspended
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    value = result
                } else {
                    a.a_2.Q(result)
                    val dataStore = (argument as qa.a_2).c
                    val transform: suspend (a5.c_2) -> Unit = { prefs -> prefs.d(captured as a5.f_2<Long>, owner as Long) }
                    label = 1
                    // dataStore!! throws NullPointerException when c is null. The update block
                    // runs the transform on prefs and returns that same prefs object.
                    val updated = (suspend { dataStore!!.updateData { prefs -> transform(prefs); prefs } }).startCoroutineUninterceptedOrReturn(this)
                    if (updated !== suspended) {
                        value = updated
                    }
                }
                return value
            }
            // Kind 12 collects a flow built by d1.b_2.z from a5.e_2 over the u1_2 in owner. The
            // TargetStateCollector it collects into gets the scope parameter from captured, the
            // same source and the state in argument.
            12 -> {
                val source = owner as u1_2?
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = captured as t1_2?
                    val changes = d1.b_2.z(a5.e_2(14, source))
                    val collector = TargetStateCollector(scope, source, argument as d1.b1_2<Any?>?, 4)
                    label = 1
                    if (changes.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return je.b0_2.a
            }
            // Kind 13 runs the block in captured with the scope parameter from argument and
            // settles the q3.i_2 in owner. A value goes to its a, a CancellationException sets d
            // and, when cancelling future h succeeds, clears a, b and c, and any other throwable
            // goes to its b.
            13 -> {
                val completer = owner as q3.i_2
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val start = label
                // Only labels 0 and 1 are valid. The check comes before the try, so the catches
                // below never see it.
                if (start != 0 && start != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var scope: lf.v_2? = null
                if (start == 0) {
                    a.a_2.Q(result)
                    scope = argument as lf.v_2?
                }
                try {
                    val value: Any?
                    if (start == 1) {
                        a.a_2.Q(result)
                        value = result
                    } else {
                        val block = captured as pe.i_2?
                        label = 1
                        // The block is invoked through its two-argument j, the same entry point
                        // this class offers.
                        value = (block as ye.e_2).j(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.h.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return je.b0_2.a
            }
            // Kind 14 calls currentQuantity on the StockItem in owner and stores the returned
            // String, possibly null, in the state from captured.
            14 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val response: Any?
                val titleState: d1.b1_2<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    titleState = argument as d1.b1_2<Any?>
                    a.a_2.Q(result)
                    response = result
                } else {
                    a.a_2.Q(result)
                    titleState = captured as d1.b1_2<Any?>
                    val source = owner as StockItem
                    // Saved in argument because the label 1 resume reads the state from there.
                    argument = titleState
                    label = 1
                    response = (suspend { source.currentQuantity() }).startCoroutineUninterceptedOrReturn(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val title = response as String?
                // (a read of ContentDefaults.items stood here: a class-initialisation leftover with no effect)
                titleState.value = title
                return je.b0_2.a
            }
            // Kind 15 sends an UpdateVariantRequest for the variant in owner through the
            // ProductEditViewModel in captured and returns updateVariant's result. The StockDraft
            // parameter is converted by toBatch, and a null draft sends a null batch.
            15 -> {
                val scope = argument as StockDraft?
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    value = result
                } else {
                    a.a_2.Q(result)
                    val repository = captured as ProductEditViewModel
                    val id = (owner as VariantResponse).id
                    // The draft is already in the local scope, so argument is cleared before the
                    // suspension.
                    argument = null
                    label = 1
                    value = (suspend { repository.updateVariant(id, UpdateVariantRequest(null, null, null, true, scope?.toBatch(), 7)) }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 16 takes lock j of the t.a1_2 in owner, copies b.value into d, resumes any
            // waiting continuation i with that value and clears i. The lock is released in a
            // finally block even when these steps throw.
            16 -> {
                var transition = owner as t.a1_2?
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val mutex: tf.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transition = captured as t.a1_2?
                    mutex = argument as tf.a_2
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val seekable = transition as t.a1_2
                    ((y1_2.b as je.h_2).value as n1.u_2).d(seekable, y1_2.a, seekable.g)
                    val lock = seekable.j
                    // Lock and transition go into argument and captured before locking, because
                    // the label 1 resume continues from those slots.
                    argument = lock
                    captured = transition
                    label = 1
                    if ((suspend { lock.lock(null) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    val seekable = transition as t.a1_2
                    seekable.d = seekable.b.value
                    val continuation = seekable.i
                    if (continuation != null) {
                        continuation.i(seekable.b.value)
                    }
                    // Cleared after resuming, so a later run does not resume the same continuation
                    // again.
                    seekable.i = null
                } finally {
                    mutex.b(null)
                }
                return je.b0_2.a
            }
            // Kind 17 acts only when the back stack list in argument has more than one entry. It
            // then calls y on the t.a1_2 in captured with the fraction from the d1.g1_2 in owner.
            17 -> {
                val backStack: w2_2<*> = argument as d1.b1_2<Any?>
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    if ((backStack.value as List<*>).size > 1) {
                        // Takes the second-to-last entry; with three entries, for example, size -
                        // 2 gives index 1.
                        val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as s5.j_2?
                        val transition = captured as t.a1_2
                        val fraction = (owner as d1.g1_2).g()
                        label = 1
                        if (transition.y(fraction, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return je.b0_2.a
            }
            // Kind 18 starts the worker in captured for the work spec held by the wrapper in
            // argument. When the spec's q is set on SDK versions below 31, it first calls lf.y_2.I
            // with executors.d and an androidx.lifecycle.n0_2 block (label 1). It then logs the
            // start, calls worker.b() and awaits that future through t6.d0_2.a (label 2),
            // returning its result.
            18 -> {
                val worker = captured as s6.v_2
                val wrapper = argument as t6.c0_2
                val workSpec = wrapper.a_3
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.Q(result)
                        val context = wrapper.b
                        val updater = owner as b7.p_2?
                        val executors = wrapper.d
                        // label is set to 1 before the condition is checked, so when the extra
                        // step is skipped the body falls through to the start step with no
                        // suspension.
                        label = 1
                        b7.o_2.a
                        var outcome: Any? = je.b0_2.a
                        // SDK_INT below 31 means devices older than Android 12.
                        if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                            val mainExecutor = executors.d
                            val switched = lf.y_2.I(lf.y_2.n(mainExecutor), androidx.lifecycle.n0_2(worker, workSpec, updater, context, null, 1) as Function2<*, *, *>, this)
                            if (switched === suspended) {
                                outcome = switched
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.Q(result)
                    2 -> {
                        a.a_2.Q(result)
                        // The label 2 resume returns the awaited result unchanged as the body's
                        // value.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val tag = t6.d0_2.a
                s6.w_2.e().a(tag, "Starting work for " + workSpec.c)
                val future = worker.b()
                label = 2
                val workResult = t6.d0_2.a(future, worker, this)
                if (workResult !== suspended) {
                    return workResult
                }
                return suspended
            }
            // Kind 19 runs the action in argument. On Success it calls the callback in captured,
            // on Failure it writes the error, and in both cases it then runs one more state
            // update. The ParcelViewModel state is updated through j in the same retry loop that
            // other bodies use with compareAndSet.
            19 -> {
                val uiState = (owner as ParcelViewModel).mutableUiState
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    response = result
                } else {
                    a.a_2.Q(result)
                    val action = argument as pe.i_2?
                    label = 1
                    response = (action as ye.c_2).k(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                when (val outcome = response as Outcome) {
                    is Success<*> -> (captured as ye.a_2).a()
                    is Failure<*> -> {
                        while (true) {
                            val current = uiState.value
                            if (uiState.j(current, ParcelUiState.copy(current as ParcelUiState, false, null, null, false, ErrorText.from(outcome.error), 15))) break
                        }
                    }
                    else -> throw da.v_2()
                }
                // Runs after either outcome, so this copy is applied even right after the Failure
                // copy.
                while (true) {
                    val current = uiState.value
                    if (uiState.j(current, ParcelUiState.copy(current as ParcelUiState, false, null, null, false, null, 23))) break
                }
                return je.b0_2.a
            }
            // Kind 20 collects the ShareViewModel's events into a pd_2 collector built from the
            // Context in captured and the callback in owner.
            20 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val events = (argument as ShareViewModel).events
                    val collector = pd_2(9, captured as Context?, owner as ye.a_2?)
                    label = 1
                    if ((suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Reached after collect returns or on resume, and ends the body with da.v_2
                // instead of Unit.
                throw da.v_2()
            }
            // Kinds 21, 22 and 24 to 28 run in the private helpers above, which follow the same
            // label protocol.
            21 -> return applyQueryAfterDelay(result)
            22 -> return emitPressAfterDelay(result)
            // Kind 23 emits the interaction in captured into source.a and then disposes the handle
            // in owner. The safe call skips a null handle.
            23 -> {
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val source = argument as z.j_2
                    val interaction = captured as z.l_2?
                    label = 1
                    if ((suspend { source.a.emit(interaction) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                (owner as kotlinx.coroutines.DisposableHandle?)?.dispose()
                return je.b0_2.a
            }
            24 -> return collectSnapshot(result)
            25 -> return collectDataStoreData(result)
            26 -> return submitDataStoreUpdate(result)
            27 -> return updateNote(result)
            28 -> return removeNote(result)
            else -> {
                // Kind 29 and any unknown kind fetch from the LoaderViewModel's source. The data
                // is wrapped in Success, or a thrown error becomes a Failure through g2.c_2.G with
                // the view model's errorContext, and the Outcome is published.
                val suspended = oe.a_2.COROUTINE_SUSPENDED
                val start = label
                val viewModel: LoaderViewModel
                val errorContext: zf.c_2?
                if (start != 0) {
                    if (start != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = captured as LoaderViewModel
                    errorContext = argument as zf.c_2?
                } else {
                    a.a_2.Q(result)
                    viewModel = owner as LoaderViewModel
                    errorContext = viewModel.errorContext
                }
                val outcome: Outcome = try {
                    val data: Any?
                    if (start != 0) {
                        a.a_2.Q(result)
                        data = result
                    } else {
                        val source = viewModel.source
                        // The error context and view model go into argument and captured so that
                        // the label 1 resume can still build a Failure and publish.
                        argument = errorContext
                        captured = viewModel
                        label = 1
                        data = (suspend { source.fetch() }).startCoroutineUninterceptedOrReturn(this)
                        if (data === suspended) {
                            return suspended
                        }
                    }
                    Success(data)
                } catch (e: Throwable) {
                    // Cancellation is rethrown instead of being wrapped, so publish is not called
                    // for a cancelled fetch.
                    if (e is CancellationException) {
                        throw e
                    }
                    Failure<Any?>(g2.c_2.G(e, errorContext))
                }
                LoaderViewModel.publish(viewModel, outcome)
                return je.b0_2.a
            }
        }
    }

    /**
     * Stores target in owner and state in captured, leaving argument null.
     */
    constructor(target: Any?, state: d1.MutableState<Any?>?, completion: ne.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        owner = target
        captured = state
    }

    /**
     * Three-slot constructor: first goes to argument, second to captured and third to owner. The
     * primary constructor instead puts its first value in captured.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ne.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        argument = first
        captured = second
        owner = third
    }

    /**
     * first goes to captured and second to owner. argument stays null until p or the body sets it.
     */
    constructor(first: Any?, second: Any?, completion: ne.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = first
        owner = second
    }

    /**
     * Only owner is set. Kinds 1, 2, 5, 16 and 29 are built through it, and kind 25 has its
     * collector put in captured afterwards.
     */
    constructor(target: Any?, completion: ne.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        owner = target
    }

    /**
     * Kind 12: owner holds the source and argument the state, and p then puts the scope parameter
     * in captured.
     */
    constructor(source: u1_2?, state: d1.b1_2<Any?>?, completion: ne.c_2?) : super(2, completion) {
        kind = 12
        owner = source
        argument = state
    }

    /**
     * Kind 26: the store goes to captured and the transform to owner, and p places the scope
     * parameter in argument.
     */
    constructor(store: v4.w_2?, transform: ye.e_2?, completion: ne.c_2?) : super(2, completion) {
        kind = 26
        captured = store
        owner = transform as pe.i_2?
    }

    /**
     * Kind 28: the view model goes in captured, the note in owner, and the state that is cleared
     * after removal in argument.
     */
    constructor(repository: CustomerViewModel?, item: CustomerNoteResponse?, state: d1.b1_2<Any?>?, completion: ne.c_2?) : super(2, completion) {
        kind = 28
        captured = repository
        owner = item
        argument = state
    }

    /**
     * Kind 7: the load function goes in owner, the state for Success data in argument and the
     * state for the error in captured.
     */
    constructor(load: ye.c_2?, successState: d1.b1_2<Any?>?, errorState: d1.b1_2<Any?>?, completion: ne.c_2?) : super(2, completion) {
        kind = 7
        owner = load
        argument = successState
        captured = errorState
    }

    /**
     * Kind 19: the action goes in argument, the success callback in captured and the
     * ParcelViewModel in owner.
     */
    constructor(action: ye.c_2?, onSuccess: ye.a_2?, viewModel: ParcelViewModel?, completion: ne.c_2?) : super(2, completion) {
        kind = 19
        argument = action as pe.i_2?
        captured = onSuccess
        owner = viewModel
    }

    /**
     * Kind 13: the block goes in captured and the completer in owner, and p adds the scope
     * parameter to argument.
     */
    constructor(block: ye.e_2?, completer: q3.i_2?, completion: ne.c_2?) : super(2, completion) {
        kind = 13
        captured = block as pe.i_2?
        owner = completer
    }
}
