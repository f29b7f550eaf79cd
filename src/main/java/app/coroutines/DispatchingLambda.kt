/*
 * Implements one reusable single-argument function whose behaviour is picked by the integer kind
 * fixed at construction, with target holding the captured object that each body casts and acts on.
 * A call to invoke casts target and its argument to the types that body expects, then either
 * causes a side effect and returns Unit or returns a computed value. The bodies cover scroll-delta
 * consumption for lists and grids, a two-pass work-spec query, recomposer shutdown, edit-command
 * formatting, field merging and clamped scrollbar dragging. Several bodies change state held by
 * target, so results depend on what earlier calls left there.
 */
package app.coroutines

import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.lifecycle.viewModelScope
import app.cache.JournalCache
import androidx.collection.ArrayMap
import androidx.collection.MutableScatterSet as ObjectSet
import app.converters.WorkTypeConverters
import address.PastedAddress as MovieOverrides
import app.foundation.HandleType
import app.foundation.ScrollbarState
import app.graphics.LayerScope
import app.handles.CursorHandle
import app.handles.HandleAnchor
import app.handles.HandleInfo
import app.handles.SelectionHandleInfo
import app.input.CommitTextCommand
import app.input.ComposingRegionCommand
import app.input.DeleteAllCommand
import app.input.DeleteCodePointsCommand
import app.input.DeleteTextCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.SelectionCommand
import app.input.SetComposingTextCommand
import app.internal.Preconditions
import app.lazygrid.GridItemLookup
import app.lazygrid.GridMeasureResult
import app.lazygrid.GridState
import app.lazylist.IndexedLookup
import app.lazylist.ListMeasureResult
import app.lazylist.ListState
import app.layout.InvalidationTarget
import app.orders.DeliveryDraft as MovieInfo
import app.node.NodeFunctions
import app.pager.ScrollerHost
import app.retry.DpStateHolder
import app.runtime.IntStateHolder
import app.runtime.ReadRecorder
import app.runtime.RecomposerCore
import app.runtime.RecomposerState
import app.saveable.SaveableRegistry
import app.selection.SelectionController
import app.selection.SelectionRegistrar
import app.semantics.CommonWidgetJobs
import app.semantics.SemanticsReceiver
import app.sequence.IndexedSource
import app.snapshot.ReadTracked
import app.sqlite.DbConnection
import androidx.work.BackoffPolicy
import s6.Constraints
import androidx.work.NetworkType
import app.state.WorkData
import app.state.WorkState
import app.text.FontResolver
import app.text.TypefaceRequest
import app.unit.PackedIntSize
import collection.ObjectVector
import app.viewer.ViewerTask
import app.viewer.ViewerViewModel
import app.work.model.WorkSpec
import app.work.model.WorkSpecDao
import b7.f_2 as NetworkRequestCompat
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * Single-argument lambda shared by several call sites; [kind] selects the body
 * and [target] holds the captured value.
 */
class DispatchingLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Dispatches on kind; each branch returns from inside its run block, so no branch falls
     * through to the next. A target or argument of the wrong type throws ClassCastException at the
     * cast. Any kind not listed treats target as a collection and formats the argument as one of
     * its elements.
     */
    override fun invoke(result: Any?): Any? {
        val self = target
        val dispatchId = kind
        when (dispatchId) {
            // Only the first element of the pair is used, and it must be a String.
            0 -> @Suppress("UNCHECKED_CAST") run {
                val v = (self as Pair<*, *>).first as String
                CommonWidgetJobs.applyText(result as SemanticsReceiver, v)
                return Unit
            }
            // Sets the layer scale to the ratio of the scaled extent to the base extent, both
            // computed from the holder's current value.
            1 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as DpStateHolder<*>
                val state = result as LayerScope
                val layoutSize = (v.value as Number).toFloat()
                val totalItemsCount = ScaleFactors.scaledExtent(state, layoutSize)
                val maxOffset = ScaleFactors.baseExtent(state, layoutSize)
                // A zero base extent would divide by zero, so the scale falls back to 1.0 there.
                val progress = if (maxOffset == 0.0f) 1.0f else totalItemsCount / maxOffset
                state.setScale(progress)
                state.setOrigin(ScaleFactors.origin)
                return Unit
            }
            // Shows the dialog right away and returns a DisposableResult built with code 1 around
            // it.
            2 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ComposeDialog
                v.show()
                return DisposableResult(1, v)
            }
            // Keeps only the upper 32 bits of the packed value; for example, a packed value of
            // 0x0000000500000003 updates the holder to 5.
            3 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as IntStateHolder
                val event = result as PackedIntSize
                val mask = (event.packedValue shr 32).toInt()
                v.update(mask)
                return Unit
            }
            // Reads every work spec listed under one work name and returns them as a list, closing
            // the statement on every path, including failure.
            4 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as WorkSpecDao
                val db = result as DbConnection
                val readQuery = db.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                try {
                    // The literal name binds to parameter 1, so only specs under that work name
                    // match.
                    readQuery.bindText("bridge_heartbeat_periodic", 1)
                    // The first pass over the rows only collects ids, giving each distinct id an
                    // empty tag list and an empty progress list; a repeated id keeps the list it
                    // already has.
                    val _tmpTagsMap = ArrayMap<String, ArrayList<String>>(0)
                    val _tmpProgressMap = ArrayMap<String, ArrayList<WorkData>>(0)
                    while (readQuery.step()) {
                        val tmpKey = readQuery.getText(0)
                        if (!_tmpTagsMap.containsKey(tmpKey)) {
                            _tmpTagsMap.put(tmpKey, ArrayList())
                        }
                        val tmpKey2 = readQuery.getText(0)
                        if (!_tmpProgressMap.containsKey(tmpKey2)) {
                            _tmpProgressMap.put(tmpKey2, ArrayList())
                        }
                    }
                    // The statement is rewound so the same rows can be read again once the maps
                    // are filled.
                    readQuery.reset()
                    // The DAO fills the two maps before any WorkSpec is built, so the second pass
                    // can look up complete lists by id.
                    v.fillTags(db, _tmpTagsMap)
                    v.fillProgress(db, _tmpProgressMap)
                    val _result = ArrayList<WorkSpec>()
                    // The second pass builds one WorkSpec per row; each column index matches its
                    // position in the SELECT list above.
                    while (readQuery.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = readQuery.getText(0)
                        val _tmpState: WorkState
                        // State, backoff policy and network type are stored as integers and turned
                        // back into enums by the converters.
                        _tmpState = WorkTypeConverters.intToState(readQuery.getLong(1).toInt())
                        val _tmpOutput: WorkData
                        val _tmp2 = readQuery.getBlob(2)
                        _tmpOutput = WorkData.fromByteArray(_tmp2)
                        val _tmpRunAttemptCount: Int
                        _tmpRunAttemptCount = readQuery.getLong(3).toInt()
                        val _tmpGeneration: Int
                        _tmpGeneration = readQuery.getLong(4).toInt()
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = readQuery.getLong(14)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = readQuery.getLong(15)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = readQuery.getLong(16)
                        val _tmpBackoffPolicy: BackoffPolicy
                        _tmpBackoffPolicy = WorkTypeConverters.intToBackoffPolicy(readQuery.getLong(17).toInt())
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = readQuery.getLong(18)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = readQuery.getLong(19)
                        val _tmpPeriodCount: Int
                        _tmpPeriodCount = readQuery.getLong(20).toInt()
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = readQuery.getLong(21)
                        val _tmpStopReason: Int
                        _tmpStopReason = readQuery.getLong(22).toInt()
                        val _tmpConstraints: Constraints
                        val _tmpNetworkType: NetworkType
                        val _tmp_1: Int
                        _tmp_1 = readQuery.getLong(5).toInt()
                        _tmpNetworkType = WorkTypeConverters.intToNetworkType(_tmp_1)
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_2: ByteArray?
                        _tmp_2 = readQuery.getBlob(6)
                        _tmpRequiredNetworkRequestCompat = WorkTypeConverters.toNetworkRequest(_tmp_2)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_3: Int
                        _tmp_3 = readQuery.getLong(7).toInt()
                        // Every flag column holding a nonzero value reads as true; only 0 reads as
                        // false.
                        _tmpRequiresCharging = _tmp_3 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_4: Int
                        _tmp_4 = readQuery.getLong(8).toInt()
                        _tmpRequiresDeviceIdle = _tmp_4 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_5: Int
                        _tmp_5 = readQuery.getLong(9).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_5 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_6: Int
                        _tmp_6 = readQuery.getLong(10).toInt()
                        _tmpRequiresStorageNotLow = _tmp_6 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = readQuery.getLong(11)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = readQuery.getLong(12)
                        val _tmp_7: ByteArray?
                        _tmp_7 = readQuery.getBlob(13)
                        val _tmpContentUriTriggers = WorkTypeConverters.toContentUriTriggers(_tmp_7)
                        // Network, device and content-trigger columns are grouped into one
                        // Constraints value rather than set directly on the spec.
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        val _tmpTags: List<String>
                        // getValue throws if the id is missing, but the first pass added every id
                        // the query returned.
                        val _tmp_8 = _tmpTagsMap.getValue(readQuery.getText(0))
                        _tmpTags = _tmp_8
                        val _tmpProgress: List<WorkData>
                        val _tmp_9 = _tmpProgressMap.getValue(readQuery.getText(0))
                        _tmpProgress = _tmp_9
                        _item = WorkSpec(_tmpId, _tmpState, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpStopReason, _tmpTags, _tmpProgress)
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    // Closing in finally releases the statement even when a converter or getValue
                    // throws.
                    readQuery.close()
                }
            }
            // Calls invalidate on the first size entries of the vector's backing content, in index
            // order.
            5 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ObjectVector<*>
                val obj = v.content
                val size = v.size
                var i = 0
                // The loop is bounded by size, not by the length of content.
                while (i < size) {
                    (obj[i] as InvalidationTarget).invalidate()
                    i++
                }
                return Unit
            }
            // Wraps the target in a DisposableResult with code 2; nothing else happens at call
            // time.
            6 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as DisposableTarget
                return DisposableResult(2, v)
            }
            7 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as SemanticsReceiver
                val parent = result as ParentSemanticsNode
                // The node is marked attached before its properties are applied, and semantics are
                // invalidated after.
                parent.attached = true
                parent.properties(v)
                NodeFunctions.invalidateSemantics(parent)
                // Always returns false once the node is updated.
                return false
            }
            // Looks up the element at the given index, passing the lookup's own context along.
            8 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as IndexedLookup
                val it = result as Int
                return v.lookup(it, v.context)
            }
            // Consumes a drag delta for a list and returns the part of it that was used, in the
            // caller's sign.
            9 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ListState
                val value = result as Float
                // The delta is negated on entry and the result negated on exit, so internal scroll
                // values run opposite to the incoming drag.
                val wValue = -(value)
                // When scrolling is not possible in the requested direction, nothing is consumed
                // and -0.0 is returned.
                if (wValue < 0.0f && !v.canScrollForward() || wValue > 0.0f && !v.canScrollBackward()) return -0.0f
                // A leftover of more than half a pixel from an earlier call breaks the
                // precondition and throws IllegalStateException.
                if (!(Math.abs(v.pendingScroll) <= 0.5f)) Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                v.dragEntered = true
                v.pendingScroll += wValue
                // Sub-half-pixel amounts stay pending and are not applied; for example, a delta of
                // 0.3 leaves pendingScroll at -0.3 and returns 0.3.
                if (Math.abs(v.pendingScroll) > 0.5f) {
                    val oldPendingScroll = v.pendingScroll
                    // Only the whole-pixel part is applied: a pending value of -3.2 rounds to -3.
                    val intPendingScroll = Math.round(oldPendingScroll)
                    // Tries to shift the current measured result without remeasuring; a null
                    // result means the shift could not be done in place.
                    val consumedItem = (v.layoutResult.value as ListMeasureResult).shiftedBy(intPendingScroll, !v.lookahead)
                    var consumedMasterItem: ListMeasureResult? = null
                    if (consumedItem != null) {
                        val grid = v.secondaryResult
                        // When a secondary result exists it must shift as well; if it can't,
                        // neither shift is applied and the code falls back to a remeasure.
                        if (grid != null) {
                            val gridItem = grid.shiftedBy(intPendingScroll, true)
                            if (gridItem != null) {
                                consumedMasterItem = consumedItem
                                v.secondaryResult = gridItem
                            }
                        } else consumedMasterItem = consumedItem
                    }
                    // A successful shift is applied as the new result, and writing the invalidator
                    // signals observers of that state.
                    if (consumedMasterItem != null) {
                        v.applyResult(consumedMasterItem, v.lookahead, true)
                        v.invalidator.value = Unit
                        // The consumed amount is how far pendingScroll moved during the apply,
                        // measured against the value before it.
                        val scrollConsumed = oldPendingScroll - v.pendingScroll
                        v.notifyConsumed(scrollConsumed, consumedMasterItem)
                    } else {
                        // Without an in-place shift, a remeasure is forced when a remeasurement
                        // hook exists, and the current result is reported.
                        val m = v.remeasurement
                        m?.forceRemeasure()
                        val scrollConsumed = oldPendingScroll - v.pendingScroll
                        v.notifyConsumed(scrollConsumed, (v.currentResult()))
                    }
                }
                val returnScroll: Float
                // A pending amount still above half a pixel is dropped and taken off the reported
                // value; if all of -3.2 stays pending, -3.2 - (-3.2) = 0 is returned.
                if (!(Math.abs(v.pendingScroll) <= 0.5f)) {
                    val rem = v.pendingScroll
                    v.pendingScroll = 0.0f
                    returnScroll = wValue - rem
                } else {
                    returnScroll = wValue
                }
                // Converts back to the caller's sign convention.
                val retWValue = -(returnScroll)
                return retWValue
            }
            // Records the argument as a read on the recorder and returns Unit.
            10 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ReadRecorder
                v.recordRead(result)
                return Unit
            }
            // Handles the end of the recomposer effect job, with the job's failure cause, possibly
            // null, given as the argument.
            11 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as RecomposerCore
                val cause = result as Throwable?
                val completedExceptionally = CancellationException("Recomposer effect job completed")
                // The cancellation exception carries the original cause, so whoever reads the
                // close reason can see the underlying failure.
                completedExceptionally.initCause(cause)
                // State changes are made under stateLock, so other code holding that lock sees the
                // runner job and state change together.
                synchronized(v.stateLock) {
                    val cancellableContinuation = v.runnerJob
                    // With a runner still active, the state becomes ShuttingDown and the runner is
                    // cancelled; a completion callback is registered to run after it finishes.
                    if (cancellableContinuation != null) {
                        v.state.value = RecomposerState.ShuttingDown
                        cancellableContinuation.cancel(completedExceptionally)
                        v.pendingWork = null
                        cancellableContinuation.invokeOnCompletion(CapturingLambda(26, v, cause))
                    } else {
                        // With no runner, the close cause is stored and the state goes straight to
                        // ShutDown.
                        v.closeCause = completedExceptionally
                        v.state.value = RecomposerState.ShutDown
                    }
                }
                return Unit
            }
            // Adds the argument to the set; a ReadTracked value is marked with 4 first.
            12 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ObjectSet<Any?>
                if (result is ReadTracked) {
                    result.markReadIn(4)
                }
                // Adding a value already in the set leaves the set as it was.
                v.add(result)
                return Unit
            }
            // Resolves a typeface for a copy of the request whose first constructor argument is
            // null, keeping weight, style, synthesis and cache key.
            13 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as FontResolver
                val old = result as TypefaceRequest
                val old_keyDown = old.fontWeight
                val old_keyUp = old.fontStyle
                val old_longPress = old.fontSynthesis
                val old_softwareKeyboard = old.cacheKey
                val old_capsEvents = null
                // Returns the value of the resolved result, not the result object itself.
                return v.resolve(
                    TypefaceRequest(
                        old_capsEvents,
                        old_keyDown,
                        old_keyUp,
                        old_longPress,
                        old_softwareKeyboard
                    )
                ).value
            }
            // Returns the grid item at the given integer index.
            14 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as GridItemLookup
                val floatValue = result as Int
                return v.itemAt(floatValue)
            }
            // Consumes a drag delta for a grid using the same half-pixel threshold, rounding and
            // sign handling as the list case.
            15 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as GridState
                val value = result as Float
                val wValue = -(value)
                if (wValue < 0.0f && !v.canScrollForward() || wValue > 0.0f && !v.canScrollBackward()) return -0.0f
                // Throws IllegalStateException when more than half a pixel is still pending from
                // an earlier call.
                if (!(Math.abs(v.pendingScroll) <= 0.5f)) Preconditions.throwIllegalState("entered drag with non-zero pending scroll")
                val scrollConsumed: Float
                v.pendingScroll += wValue
                if (Math.abs(v.pendingScroll) > 0.5f) {
                    val oldPendingScroll = v.pendingScroll
                    val intPendingScroll = oldPendingScroll.roundToInt()
                    // Here roundToInt does the rounding, so -3.5 becomes -3, as in the list case.
                    val consumedItem = (v.layoutResult.value as GridMeasureResult).shiftedBy(intPendingScroll, !v.lookahead)
                    var consumeItem: GridMeasureResult? = null
                    if (consumedItem != null) {
                        val grid = v.secondaryResult
                        if (grid != null) {
                            val gridItem = grid.shiftedBy(intPendingScroll, true)
                            if (gridItem != null) {
                                v.secondaryResult = gridItem
                                consumeItem = consumedItem
                            }
                        } else consumeItem = consumedItem
                    }
                    // The secondary result, if any, is replaced only when both shifts succeed, and
                    // then the primary result is applied.
                    if (consumeItem != null) {
                        v.applyResult(consumeItem, v.lookahead, true)
                        v.invalidator.value = Unit
                        scrollConsumed = oldPendingScroll - v.pendingScroll
                        v.notifyConsumed(scrollConsumed, consumeItem)
                    } else {
                        val m = v.remeasurement
                        m?.forceRemeasure()
                        scrollConsumed = oldPendingScroll - v.pendingScroll
                        v.notifyConsumed(scrollConsumed, (v.currentResult()))
                    }
                }
                val returnScroll: Float
                // Pending scroll above half a pixel is cleared and taken off the amount reported
                // to the caller.
                if (!(Math.abs(v.pendingScroll) <= 0.5f)) {
                    val rem = v.pendingScroll
                    v.pendingScroll = 0.0f
                    returnScroll = wValue - rem
                } else {
                    returnScroll = wValue
                }
                // Negated back to match the sign of the incoming delta.
                val wScroll = -(returnScroll)
                return wScroll
            }
            // Formats one edit command as a line of a command listing, with target as the command
            // to highlight.
            16 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as EditCommand
                val obj = result as EditCommand
                // Marks with " > " only the very same instance, compared by identity; every other
                // line gets three spaces so the columns line up.
                val s_i = if (v === obj) " > " else "   "
                val cur = StringBuilder().append(s_i)
                // Text-carrying commands report only the text length, not the text; for example, a
                // commit of "hello" at cursor 1 gives CommitTextCommand(text.length=5,
                // newCursorPosition=1).
                val s_n: String = when (obj) {
                    is CommitTextCommand -> StringBuilder("CommitTextCommand(text.length=")
                        .append(obj.annotatedString.text.length)
                        .append(", newCursorPosition=")
                        .append(obj.newCursorPosition)
                        .append(')')
                        .toString()
                    is SetComposingTextCommand -> StringBuilder("SetComposingTextCommand(text.length=")
                        .append(obj.annotatedString.text.length)
                        .append(", newCursorPosition=")
                        .append(obj.newCursorPosition)
                        .append(')')
                        .toString()
                    is ComposingRegionCommand -> obj.toString()
                    is DeleteTextCommand -> obj.toString()
                    is DeleteCodePointsCommand -> obj.toString()
                    is SelectionCommand -> obj.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Classes without a simple name, such as anonymous ones, fall back to the
                        // placeholder label.
                        val simpleName = obj::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                }
                // The prefix and the description are joined into one string and returned.
                return cur.append(s_n).toString()
            }
            // Sets toastEventVisible to the opposite of the settings' enabled flag, then starts a
            // ViewerTask in the view model's scope.
            17 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ViewerViewModel
                // The update function applies the copy atomically to the current state value.
                v.uiState.update { old ->
                    old.copy(toastEventVisible = !v.settings.isEnabled())
                }
                // Launching in viewModelScope ties the task to the view model's lifetime.
                v.viewModelScope.launch(block = ViewerTask(v, null, 1))
                return Unit
            }
            // Wraps the selection controller in a DisposableResult with code 4.
            18 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as SelectionController
                return DisposableResult(4, v)
            }
            // Wraps the selection registrar in a DisposableResult with code 6.
            19 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as SelectionRegistrar
                return DisposableResult(6, v)
            }
            // Reports whether a value can be saved: with no registry every value is accepted.
            20 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as SaveableRegistry?
                if (v == null) return true
                // A null value is accepted without asking the registry; any other value is left to
                // canBeSaved.
                return result == null || v.canBeSaved(result)
            }
            // Turns a pixel offset into a whole number of pages and moves the current index by
            // that many, clamped by coerceIndex.
            21 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ScrollerHost
                val value = result as Float
                val factorAtMin = v.scroller.pageSize()
                // A page size of zero gives 0 pages instead of dividing by zero.
                val pxToFloat = if (factorAtMin != 0) value / v.scroller.pageSize() else 0.0f
                val k_0 = pxToFloat.roundToInt()
                // For example, 250 px with a page size of 100 is 2.5, which rounds to 3, so index
                // 4 becomes coerceIndex(7).
                val result2 = v.scroller.currentIndex().let { target -> v.scroller.coerceIndex(target + k_0) }
                v.scroller.indexState.update(result2)
                return Unit
            }
            // Returns whatever the supplier's get produces, ignoring the argument.
            22 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ValueSupplier
                return v.get()
            }
            // Returns the element at the integer index given as the argument.
            23 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as IndexedSource
                val ch = result as Int
                return v.elementAt(ch)
            }
            // Sets the journal error flag on the cache; the argument is not read.
            24 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as JournalCache
                v.hasJournalErrors = true
                return Unit
            }
            // Merges overrides from target into the draft given as the argument, field by field.
            25 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as MovieOverrides
                val com = result as MovieInfo
                // An empty override keeps the current value
                val data_title = if (v.recipientName.length == 0) com.recipientName else v.recipientName
                // Phone may be null, so it is checked with isNullOrEmpty; the other fields are
                // checked by length only.
                val data_year = if (v.phone.isNullOrEmpty()) com.phone else v.phone
                val data_genre = if (v.district.length == 0) com.district else v.district
                val data_posterUrl = if (v.addressLine.length == 0) com.addressLine else v.addressLine
                // Mask 168 keeps division, area and charge; chargeEdited is cleared.
                return MovieInfo.copy(
                    com, data_title,
                    data_year, null,
                    data_genre, null,
                    data_posterUrl, null,
                    false, 168
                )
            }
            // Publishes cursor handle info into the semantics receiver: cursor type, the handle's
            // current position, middle anchor and true.
            26 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as CursorHandle
                val state = result as SemanticsReceiver
                state.set(HandleInfo.infoKey, SelectionHandleInfo(HandleType.Cursor, v.position(), HandleAnchor.Middle, true))
                return Unit
            }
            // Moves the scrollbar thumb by the drag delta, clamped to stay between 0 and the track
            // value, and returns the delta actually applied.
            27 -> @Suppress("UNCHECKED_CAST") run {
                val v = self as ScrollbarState
                val floatValue = result as Float
                val absoluteDelta = floatValue
                val thumb = v.thumb
                // The proposed position is checked before anything is changed, so the thumb never
                // goes past either end.
                val old_source = thumb.currentValue() + absoluteDelta
                val track = v.track
                // With thumb 80 and track 100, a delta of 30 proposes 110 and is cut to 20, while
                // a delta of -90 proposes -10 and becomes -80.
                val safeDelta = when {
                    old_source > track.currentValue() -> track.currentValue() - thumb.currentValue()
                    old_source < 0.0f -> -thumb.currentValue()
                    else -> absoluteDelta
                }
                // The thumb is updated once, using the clamped delta.
                val old_drag = thumb.currentValue()
                val old_hold = safeDelta
                thumb.update(old_drag + old_hold)
                // The caller gets the clamped delta, which can be smaller than the one requested.
                return safeDelta
            }
            else -> return if (result === (self as AbstractCollection<*>)) "(this Collection)" else result.toString()
        }
    }
}
