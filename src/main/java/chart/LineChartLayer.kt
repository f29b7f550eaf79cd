/*
 * Animates and positions the points of line series. prepareForTransformation builds a normalized
 * LayerState from the model and hands the old and new states to modelInterpolator; transform is
 * then called with an animation fraction to blend them and store the result under stateKey.
 * forEachPointInBounds maps entries to pixel coordinates inside the draw bounds, taking y
 * fractions from a stored state when given. transform reads the interpolator's newModel and
 * transitions, so prepareForTransformation must run first.
 */
package chart

import android.graphics.Path
import animation.ModelInterpolator
import animation.MutableExtraStore
import app.chart.layout.ChartContext
import app.chart.layout.ChartDrawContext
import app.chart.layout.ChartPartRenderer
import app.chart.layout.MutableHorizontalDimensions
import app.chart.layout.MutableRect
import app.extras.ExtraKey
import geometry.getStart
import kotlinx.coroutines.ensureActive
import refresh.ChartEntry
import refresh.ChartModel
import refresh.ChartValues
import refresh.LayerState
import refresh.PointValue
import refresh.RangeProvider
import kotlin.coroutines.coroutineContext
import kotlin.math.max

public class LineChartLayer(
    /**
     * Provides the [Marker] used for each series.
     */
    var markerProvider: LineProvider,

) : ChartPartRenderer {

    val insets = MutableRect(1)

    var rangeProvider = RangeProvider()

    var pointSpacing = 32f

    var modelInterpolator = ModelInterpolator()

    private val points = LinkedHashMap<Any, Any>()

    val linePath = Path()

    val lineFillPath = Path()

    /**
     * The same key is written by transform and read back by prepareForTransformation, which ties
     * the two calls together.
     */
    val stateKey = ExtraKey()

    /**
     * Refers to the same map as points, so later changes to points show through this read-only
     * view.
     */
    val pointsView: Map<Any, Any> = points

    /**
     * Interpolates between the previous and the new [LayerState] and stores the result under [stateKey],
     * or removes it when there is no new state.
     */
    suspend fun transform(extraStore: MutableExtraStore, fraction: Float) {
        val interpolator = modelInterpolator
        val newState = interpolator.newModel
        val state = if (newState != null) {
            // Each y is blended as (new - old) * fraction + old, with a missing old value taken as
            // 0; old 0.2, new 0.6 and fraction 0.5 give 0.4. A series with no new values becomes
            // null and is dropped from the list, so later series move down one index.
            val series = interpolator.transitions.mapNotNull { transitions ->
                transitions
                    .mapNotNull { (x, transition) ->
                        coroutineContext.ensureActive()
                        transition.newValue
                            ?.let { newValue ->
                                val oldY = transition.oldValue?.y ?: 0f
                                PointValue((newValue.y - oldY) * fraction + oldY)
                            }
                            ?.let { x to it }
                    }
                    .ifEmpty { null }
                    ?.toMap()
            }
            val oldState = interpolator.oldModel
            val oldOpacity = oldState?.opacity ?: 0f
            // The zero line starts at the new value when there is no old state, so it does not
            // move, while opacity fades in from 0; at fraction 0.25 the opacity is 0.25.
            val oldZeroY = oldState?.zeroY ?: newState.zeroY
            LayerState(
                series,
                (newState.zeroY - oldZeroY) * fraction + oldZeroY,
                (newState.opacity - oldOpacity) * fraction + oldOpacity,
            )
        } else {
            null
        }
        if (state != null) {
            extraStore.values[stateKey] = state
        } else {
            extraStore.values.remove(stateKey)
        }
    }

    override fun applyBounds(
        context: ChartContext,
        freeHeight: Float,
        model: Any?,
        insets: MutableRect,
    ) {
        // This layer adds no insets here.
    }

    override fun applyPadding(
        context: ChartContext,
        horizontalDimensions: MutableHorizontalDimensions,
        model: Any?,
        insets: MutableRect,
    ) {
        // Resolves to 2 when at least one series has a marker and to 0 otherwise, which is then
        // halved and scaled.
        val desiredInset = (0 until (model as ChartModel).series.size)
            .mapNotNull { seriesIndex -> markerProvider.getMarker(seriesIndex, model.extraStore) }
            .maxOfOrNull { max(2f, 0f) } ?: 0f

        // Half of the largest marker extent is reserved above and below.
        val scaledInset = context.scale(desiredInset / 2)
        MutableRect.clampInto(
            insets,
            scaledInset,
            scaledInset,
            0,
        )
    }

    /**
     * Calls [action] for each entry of [series] that lies within the visible bounds, together with
     * one entry on each side of them.
     */
    fun ChartDrawContext.forEachPointInBounds(
        series: List<ChartEntry>,
        drawingStart: Float,
        pointValues: Map<Double, PointValue>?,
        action: (entry: ChartEntry, x: Float, y: Float, previousX: Float?, nextX: Float?) -> Unit,
    ) {
        val dimensions = horizontalDimensions
        val chartContext = context
        val minX = chartContext.chartValues.minX
        val maxX = chartContext.chartValues.maxX
        val xStep = chartContext.chartValues.xStep
        val boundsStart = bounds.getStart(chartContext.isLtr)
        val boundsEnd = bounds.width() * chartContext.direction + boundsStart

        // Assumes the entries are sorted by x. fromIndex counts entries before minX and toIndex
        // counts entries up to the first one past maxX. With x values 0 to 5, minX 2 and maxX 3,
        // the loop ends with 2 and 4, which become 1 and 5 below. An empty series gives the range
        // 0..-1, so action never runs.
        var fromIndex = 0
        var toIndex = 0
        for (entry in series) {
            if (entry.x < minX) {
                fromIndex++
            } else if (entry.x > maxX) {
                break
            }
            toIndex++
        }
        fromIndex = (fromIndex - 1).coerceAtLeast(0)
        toIndex = (toIndex + 1).coerceAtMost(series.lastIndex)

        var nextX: Float? = null
        var previousX: Float? = null
        for (index in fromIndex..toIndex) {
            val entry = series[index]
            val nextEntry = series.getOrNull(index + 1)
            // Reuses the previous iteration's nextX, so each position is computed once; with
            // direction 1, xSpacing 32, minX 0, xStep 1, entry x 3 and drawingStart 10, x is 106.
            val x = nextX
                ?: (chartContext.direction * dimensions.xSpacing *
                        ((entry.x - minX) / xStep).toFloat() + drawingStart)
            nextX = nextEntry?.let {
                chartContext.direction * dimensions.xSpacing *
                        ((it.x - minX) / xStep).toFloat() + drawingStart
            }
            // Skip the entry only when both it and the next one lie before the start of the bounds.
            if (nextX == null ||
                !(chartContext.isLtr && x < boundsStart || !chartContext.isLtr && x > boundsStart) ||
                !(chartContext.isLtr && nextX < boundsStart || !chartContext.isLtr && nextX > boundsStart)
            ) {
                // With range minimum 0, span 10 and entry y 5, the fraction is 0.5; bottom 200 and
                // height 100 then give y 150. A stored fraction replaces the computed one.
                val yRange = chartContext.chartValues.getRange(null)
                val y = bounds.bottom - bounds.height() *
                        (pointValues?.get(entry.x)?.y ?: ((entry.y - yRange.min) / yRange.span).toFloat())
                action(entry, x, y, previousX, nextX)
                // The check runs after action, so the first point past the end of the bounds is
                // still drawn before the loop stops.
                if (chartContext.isLtr && x > boundsEnd || !chartContext.isLtr && x < boundsEnd) {
                    return
                }
            }
            // Updated for skipped entries too, so the first drawn point still receives its left
            // neighbour.
            previousX = x
        }
    }

    /**
     * Hands the previous and the new [LayerState] to [modelInterpolator].
     */
    fun prepareForTransformation(model: ChartModel?, extraStore: MutableExtraStore, chartValues: ChartValues) {
        val interpolator = modelInterpolator
        // This is whatever transform last stored, which may be a partly blended state, so a new
        // transition starts from the values shown now.
        val oldState = extraStore.values[stateKey] as LayerState?
        val newState = model?.let {
            val yRange = chartValues.getRange(null)
            // y values become fractions of the range span, and zeroY is max / span clamped to
            // 0..1; a range of -5 to 5 gives 0.5, and 0 to 10 gives 1. Opacity is always 1.
            LayerState(
                it.series.map { series ->
                    series.associateBy(
                        { entry -> entry.x },
                        { entry -> PointValue(((entry.y - yRange.min) / yRange.span).toFloat()) },
                    )
                },
                (yRange.max / yRange.span).coerceIn(0.0..1.0).toFloat(),
                1f,
            )
        }
        // Holds the interpolator's monitor while the three steps run, so other code locking on it
        // sees old, new and transitions change as one update.
        synchronized(interpolator) {
            interpolator.oldModel = oldState
            interpolator.newModel = newState
            interpolator.updateTransitions()
        }
    }
}
