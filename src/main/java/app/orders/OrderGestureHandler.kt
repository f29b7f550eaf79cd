package app.orders

import app.gestures.PointerScope

/**
 * A press-and-move gesture on the orders screen: onPress gets the first event, onMove the previous
 * and the next event of every move until the pointer goes up.
 */
class OrderGestureHandler(private val onPress: (Any?) -> Any?, private val onMove: (Any?, Any?) -> Any?) {
    suspend fun handle(scope: PointerScope) {
        val down = scope.awaitEvent() ?: return
        onPress(down)
        var previous = down
        while (true) {
            val next = scope.awaitEvent() ?: return
            onMove(previous, next)
            previous = next
        }
    }
}
