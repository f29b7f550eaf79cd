package app.coroutine

/**
 * The scroll callbacks of a chart's [AutoScrollState], by kind: 1 is the onDelta of its scrollable
 * state, which drags the offset by the delta and returns the part the clamped offset took.
 */
class ScrollCallbacks(private val state: AutoScrollState, private val kind: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        check(kind == 1) { "ScrollCallbacks kind $kind is not written" }
        val old = state.offset.g()
        state.dragBy(old + delta)
        return state.offset.g() - old
    }
}
