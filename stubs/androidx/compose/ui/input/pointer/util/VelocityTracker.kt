// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: keeps the positions added
// with their times; calculateVelocity is the distance over the time between the first and last
// sample (pixels per second, packed as a Velocity would be: x high, y low, as float bits).
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class VelocityTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Offset>()

    fun addPosition(timeMillis: Long, position: Offset) {
        times.add(timeMillis)
        positions.add(position)
    }

    fun calculateVelocity(): Long {
        if (times.size < 2) return 0L
        val seconds = (times.last() - times.first()) / 1000f
        if (seconds <= 0f) return 0L
        val delta = positions.last().minus(positions.first())
        val vx = delta.x / seconds
        val vy = delta.y / seconds
        return (vx.toRawBits().toLong() shl 32) or (vy.toRawBits().toLong() and 0xffffffffL)
    }

    fun resetTracking() {
        times.clear()
        positions.clear()
    }
}

/** Adds the change's position at its time. */
fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(event.uptimeMillis, event.position)
}
