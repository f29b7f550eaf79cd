package app.coroutines

import app.ui.animation.MonthNavigator

class CounterStepper(val kind: Int, val navigator: MonthNavigator, var month: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Kinds 0 and 1 animate one index forward or back; kinds 2 and 3 scroll; any other kind
        // snaps to month.
        when (kind) {
            0 -> try {
                navigator.animateToIndex(navigator.state.source.current() + 1)
            } catch (e: IllegalArgumentException) {
                // the step is skipped when the index is rejected
            }
            1 -> try {
                navigator.animateToIndex(navigator.state.source.current() - 1)
            } catch (e: IllegalArgumentException) {
                // the step is skipped when the index is rejected
            }
            // Unlike the animated kinds, an IllegalArgumentException here is not caught and
            // reaches the caller.
            2 -> navigator.scrollToIndex(navigator.state.source.current() + 1)
            3 -> navigator.scrollToIndex(navigator.state.source.current() - 1)
            else -> navigator.snapToIndex(month)
        }
    }
}
