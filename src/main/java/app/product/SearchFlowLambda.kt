/*
 * Packages five kinds of suspend UI job as one callable type. Each constructor stores a kind
 * number and a closure over its arguments, and both invoke forms just run that closure. Four of
 * the jobs read form values from Compose MutableState holders at run time and call a suspend API
 * function. They report a Success through callbacks and turn a Failure into a mapped error in
 * errorState, but each clears loadingState at a different point. The fifth runs a block under a
 * MutatorMutex and touches none of these states.
 */
package app.product

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import app.network.dto.CreateVariantRequest
import app.stock.ui.StockAdjuster
import app.stock.ui.StockDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import x.j_2

/**
 * The mode field records which constructor built the job: 0 search, 1 variant creation, 2 product
 * save, 3 stock adjustment, 4 mutex block. The shown code only stores it, and the job that runs is
 * fixed by body alone.
 */
class SearchFlowLambda private constructor(
    val mode: Int,
    private val body: suspend () -> Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * The closure captures the state holders themselves, not their values, so the query, selection
     * and flags are read when the job runs, not when it is built.
     */
    constructor(
        searchByQuery: suspend (String) -> ApiResult<*>,
        searchBySelection: suspend (Any?, String) -> ApiResult<*>,
        selectionKey: (Any) -> Any?,
        onFound: (Any?) -> Unit,
        byQueryState: MutableState<Boolean>,
        queryState: MutableState<String>,
        selectionState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        loadingState: MutableState<Boolean>
    ) : this(0, {
        search(
            searchByQuery, searchBySelection, selectionKey, onFound,
            byQueryState, queryState, selectionState, errorState, loadingState
        )
    })

    /**
     * The variant creation job sends one request per entry of combinations, all in a single
     * createAll call.
     */
    constructor(
        combinations: List<List<String>>,
        createAll: suspend (List<CreateVariantRequest>) -> ApiResult<*>,
        onCreated: (Any?) -> Unit,
        draftsByKey: LinkedHashMap<String, StockDraft>,
        unitState: MutableState<String>,
        priceState: MutableState<String>,
        trackStockState: MutableState<Boolean>,
        errorState: MutableState<Any?>,
        loadingState: MutableState<Boolean>
    ) : this(1, {
        createVariants(
            combinations, createAll, onCreated, draftsByKey,
            unitState, priceState, trackStockState, errorState, loadingState
        )
    })

    /**
     * The save job reads the five form fields at run time and passes them to save in the order
     * name, description, price, image URL, category.
     */
    constructor(
        save: suspend (String, String, String, String, String) -> ApiResult<*>,
        onSaved: (Any?) -> Unit,
        nameState: MutableState<String>,
        descriptionState: MutableState<String>,
        priceState: MutableState<String>,
        imageUrlState: MutableState<String>,
        categoryState: MutableState<String>,
        errorState: MutableState<Any?>,
        loadingState: MutableState<Boolean>
    ) : this(2, {
        saveProduct(
            save, onSaved, nameState, descriptionState, priceState,
            imageUrlState, categoryState, errorState, loadingState
        )
    })

    /**
     * The stock job picks add, remove or count from the ordinal of adjustModeState when it runs.
     */
    constructor(
        adjuster: StockAdjuster,
        reason: String,
        onAdjusted: () -> Unit,
        onDismiss: () -> Unit,
        noteState: MutableState<String>,
        adjustModeState: MutableState<out Enum<*>>,
        draftState: MutableState<StockDraft>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<Any?>
    ) : this(3, {
        adjustStock(
            adjuster, reason, onAdjusted, onDismiss, noteState,
            adjustModeState, draftState, loadingState, errorState
        )
    })

    /** The stock adjust job in the form the stock sheet's save action launches it (kind 3). */
    constructor(
        adjuster: StockAdjuster,
        reason: String,
        onAdjusted: Function0<*>,
        onDismiss: Function0<*>,
        noteState: MutableState<String>,
        adjustModeState: MutableState<out Enum<*>>,
        draftState: MutableState<StockDraft>,
        loadingState: MutableState<Boolean>,
        errorState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(adjuster, reason, { onAdjusted(); Unit }, { onDismiss(); Unit }, noteState, adjustModeState, draftState, loadingState, errorState)

    // Runs the block on the receiver as the current mutator, holding the mutex.
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend j_2.() -> Any?,
        receiver: j_2
    ) : this(4, {
        // The block's result becomes the job's result. Under MutatorMutex rules, a call whose
        // priority is at least the running mutator's cancels that mutator, and a lower one is
        // itself cancelled.
        mutatorMutex.mutateWith(receiver, priority, block)
    })

    /**
     * Both invoke forms run the same body, so the job can be awaited directly or launched as a
     * CoroutineScope lambda. The scope argument is ignored.
     */
    suspend operator fun invoke(): Any? = body()

    override suspend fun invoke(p1: CoroutineScope): Any? = body()
}

// The search is over: back to searching by query, with no selection, error or loading left.
private fun resetSearchState(
    byQueryState: MutableState<Boolean>,
    selectionState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>,
) {
    byQueryState.value = true
    selectionState.value = null
    errorState.value = null
    loadingState.value = false
}

private fun setLoading(loadingState: MutableState<Boolean>, loading: Boolean) {
    loadingState.value = loading
}

private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

/**
 * When byQueryState is false, selectionState must hold a non-null value, because the !! throws
 * NullPointerException otherwise.
 */
private suspend fun search(
    searchByQuery: suspend (String) -> ApiResult<*>,
    searchBySelection: suspend (Any?, String) -> ApiResult<*>,
    selectionKey: (Any) -> Any?,
    onFound: (Any?) -> Unit,
    byQueryState: MutableState<Boolean>,
    queryState: MutableState<String>,
    selectionState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    val response = if (byQueryState.value) {
        // Surrounding blanks are dropped before sending, so "  boots " is searched as "boots".
        searchByQuery(queryState.value.trim())
    } else {
        searchBySelection(selectionKey(selectionState.value!!), queryState.value.trim())
    }

    when (response) {
        is Success -> {
            // onFound gets the result before the reset, so the state is already back in query mode
            // for the next search.
            onFound(response.value)
            resetSearchState(byQueryState, selectionState, errorState, loadingState)
        }
        is Failure -> {
            // A failure keeps byQueryState and the selection unchanged, so running the job again
            // repeats the same search.
            errorState.value = ErrorMapper.mapError(response.error)
            setLoading(loadingState, false)
        }
    }
}

private suspend fun createVariants(
    combinations: List<List<String>>,
    createAll: suspend (List<CreateVariantRequest>) -> ApiResult<*>,
    onCreated: (Any?) -> Unit,
    draftsByKey: LinkedHashMap<String, StockDraft>,
    unitState: MutableState<String>,
    priceState: MutableState<String>,
    trackStockState: MutableState<Boolean>,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    // Every request shares the same price, unit and track flag. Only the attribute value list and
    // the starting stock differ per combination. The price goes out as typed, while the unit is
    // trimmed.
    val requests = combinations.map { combination ->
        // Positional, in the constructor's order (sku, barcode, price, unitId, trackInventory,
        // attributeValueIds, startingStock); mask 3 leaves sku and barcode out.
        CreateVariantRequest(
            null,
            null,
            priceState.value,
            unitState.value.trim(),
            readFlag(trackStockState),
            combination,
            if (trackStockState.value) {
                // Drafts are keyed by the combination joined with commas, so ["red", "L"] looks up
                // "red,L". A missing key gives a null starting stock even when tracking is on.
                draftsByKey[combination.joinToString(",")]?.toBatch()
            } else {
                null
            },
            3,
        )
    }

    when (val response = createAll(requests)) {
        is Success -> onCreated(response.value)
        is Failure -> errorState.value = ErrorMapper.mapError(response.error)
    }
    // Loading is cleared after either outcome, and only after onCreated has returned.
    loadingState.value = false
}

private suspend fun saveProduct(
    save: suspend (String, String, String, String, String) -> ApiResult<*>,
    onSaved: (Any?) -> Unit,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    priceState: MutableState<String>,
    imageUrlState: MutableState<String>,
    categoryState: MutableState<String>,
    errorState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    // Name, description and price are trimmed, while the image URL and category are passed exactly
    // as held.
    val name = nameState.value.trim()
    val description = descriptionState.value.trim()
    val price = priceState.value.trim()
    val imageUrl = imageUrlState.value
    val category = categoryState.value

    val response = save(name, description, price, imageUrl, category)

    // loadingState is cleared only on failure. On success this job leaves it as it was and hands
    // over to onSaved.
    when (response) {
        is Success -> onSaved(response.value)
        is Failure -> {
            errorState.value = ErrorMapper.mapError(response.error)
            loadingState.value = false
        }
    }
}

private suspend fun adjustStock(
    adjuster: StockAdjuster,
    reason: String,
    onAdjusted: () -> Unit,
    onDismiss: () -> Unit,
    noteState: MutableState<String>,
    adjustModeState: MutableState<out Enum<*>>,
    draftState: MutableState<StockDraft>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Any?>
) {
    val trimmed = noteState.value.trim()
    // A note that is empty or only whitespace becomes null, so "   " sends no note at all.
    val note = if (trimmed.isBlank()) null else trimmed

    // The branch depends on the enum's declaration order (StockMode): 0 adds, 1 removes with a
    // reason, 2 records a count. Reordering the constants changes which action runs.
    val response = when (adjustModeState.value.ordinal) {
        0 -> adjuster.addStock(note, draftState.value)
        1 -> {
            // The reason prefixes the note, e.g. "Damaged" with note "shelf 3" gives
            // "Damaged: shelf 3". Without a note it is just "Damaged".
            val reasonNote = note?.let { "$reason: $it" } ?: reason
            adjuster.removeStock(reasonNote, draftState.value)
        }
        2 -> adjuster.countStock(note, draftState.value)
        else -> throw NoWhenBranchMatchedException()
    }

    // Loading is cleared before either callback runs, so it is false even if onAdjusted throws. On
    // success onAdjusted runs before onDismiss. A failure dismisses nothing and leaves the mapped
    // error in errorState.
    loadingState.value = false
    when (response) {
        is Success -> {
            onAdjusted()
            onDismiss()
        }
        is Failure -> errorState.value = ErrorMapper.mapError(response.error)
    }
}
