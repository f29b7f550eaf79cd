/*
 * Keeps a drag offset bounded by maxOffset and reports each change through scrollChannel. dragBy
 * clamps the requested value between 0 and maxOffset, whichever sign maxOffset has, and sends the
 * old minus the new offset only when the offset really changed.
 */
package app.coroutine

import android.graphics.RectF

class AutoScrollState(
    initialScroll: app.chart.layout.AutoScroll,
    autoScroll: app.chart.layout.AutoScroll,
    autoScrollCondition: app.ui.scrollcondition.AutoScrollCondition,
    flingDecay: t.d1_2,
    initialOffset: Float,
    reverseDirection: Boolean
) {
    val scrollChannel = of.r0_2.a(1, 5, null)

    val scrollMutex: x.k = x.k(ScrollCallbacks(this, 1))

    val enabled = true
    val initialScrollSpec = initialScroll
    val autoScroll = autoScroll
    val autoScrollCondition = autoScrollCondition
    val flingDecay = flingDecay
    val offset = d1.g1_2(initialOffset)
    var reverseDirection = reverseDirection

    var initialScroll: Any? = null

    var scrollPosition: Any? = null

    var bounds: RectF? = null

    /**
     * drag 가능한 최대 offset.
     */
    val maxOffset = d1.g1_2(0f)

    // Model updates never trigger an automatic scroll.
    suspend fun autoScroll(model: tb.b_2, oldModel: tb.b_2) = Unit

    /**
     * With maxOffset -300 and offset -100, dragBy(-350) clamps to -300 and sends 200; a repeated
     * call sends nothing.
     */
    fun dragBy(forScrolling: Float) {
        val oldOffset = this.offset.g()
        val newOffset = forScrolling.coerceIn(
            range = if (maxOffset.g() > 0) 0f..maxOffset.g() else maxOffset.g()..0f
        )
        this@AutoScrollState.offset.h(newOffset)
        if (this@AutoScrollState.offset.g() == oldOffset) return
        val overScrollOffset = oldOffset - this@AutoScrollState.offset.g()
        scrollChannel.r(overScrollOffset)
    }
}
