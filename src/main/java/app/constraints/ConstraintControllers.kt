/*
 * Wraps one untyped target and treats it as a different type depending on which member is called:
 * a popup positioner, an HTTP response callback, a binder task, a ranked state holder or a
 * resizable transform. The constructors choose the target: an Int picks a state flow or a Compose
 * boolean state, and a TrackerSet builds a list of controllers. Each member casts target to the
 * type it needs, so a member that does not match how the instance was built fails with a
 * ClassCastException. Packed Long values hold two 32-bit halves, with x or width high and y or
 * height low.
 */
package app.constraints

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Parcel
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

@JvmInline
value class ConstraintControllers(
    val target: Any
) : PopupPositioner, ResponseCallback, RemoteTask {
    /**
     * Only 1 gives a MutableStateFlow starting at IDLE, which getState and setState need; any
     * other value gives a boolean Compose state.
     */
    constructor(i: Int) : this(if (i == 1) MutableStateFlow<ControllerState>(IDLE) else mutableStateOf(false))

    /**
     * The list always starts with charging, battery and storage controllers, so it holds 4 entries
     * on API 28 and above and 7 below.
     */
    constructor(trackers: TrackerSet) : this(run {
        val chargingController = TrackerController(trackers.chargingTracker, 0)
        val batteryController = TrackerController(trackers.batteryTracker)
        val list = mutableListOf<Any>(chargingController, batteryController)
        list += TrackerController(trackers.storageTracker, 4)

        // On API 28 and above one connectivity-callback controller takes the place of the four
        // network-tracker controllers built in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val connectivityManager = trackers.context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager

            list.add(NetworkCallbackController(connectivityManager))
        } else {
            val networkTracker = trackers.networkTracker
            list.addAll(
                listOf(
                    TrackerController(networkTracker, 2),
                    TrackerController(networkTracker, 3),
                    TrackerFlag(networkTracker),
                    TrackerFlagOff(networkTracker)
                )
            )
        }

        list
    })

    // Sends the request as a one-way binder transaction with code 1
    override fun accept(client: Any?, completion: Any?) {
        val service = (client as ServiceClient).q() as ServiceProxy
        val result = completion as ResultSink
        val request = target as ServiceRequest?
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        // The leading int marks whether a request follows, so the receiver can tell a null request
        // from a written one.
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // The null reply parcel fits the one-way flag, since no reply is read.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        // The result is set only after transact returns; if transact throws, setResult is never
        // reached.
        result.setResult(null)
    }

    override fun completeExceptionally(call: HttpCall?, error: Throwable) {
        (target as ResponseFuture).completeExceptionally(error)
    }

    override fun complete(call: HttpCall?, response: HttpResponse?) {
        (target as ResponseFuture).complete(response)
    }

    // Returns x in the upper 32 bits and y in the lower 32 bits
    override fun place(anchor: Anchor, containerSize: Long, layoutDirection: LayoutDirection, size: Long) : Long {
        // The target is a lambda that is called again on every placement, so the offset follows
        // the current insets.
        val offset = (target as () -> Insets)().packed
        // Horizontal alignment depends on layout direction, while the vertical call always passes
        // true.
        val outX = Sizes.align(
            anchor.left + (offset shr 32).toInt(),
            (size shr 32).toInt(),
            (containerSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        val outY = Sizes.align(
            anchor.top + (offset and 0xffffffffL).toInt(),
            (size and 0xffffffffL).toInt(),
            (containerSize and 0xffffffffL).toInt(),
            true
        )
        return (outX.toLong() shl 32) or (outY.toLong() and 0xFFFFFFFFL)
    }
}

fun ConstraintControllers.getState() : ControllerState = (target as MutableStateFlow<ControllerState>).value
// Adding a state respecting their precedence
fun ConstraintControllers.setState(newState: ControllerState) {
    val stateFlow = (target as MutableStateFlow<ControllerState>)
    while (true) {
        val value = stateFlow.value
        // Loading and IDLE take any new state, Ready keeps whichever state has the higher rank,
        // and Failed is never replaced.
        val next = when (value) {
            is Loading, IDLE -> newState
            is Ready -> if (newState.rank > value.rank) newState else value
            is Failed -> value
        }
        // compareAndSet fails if another thread changed the value after it was read, and the loop
        // then retries with the fresh value.
        if (stateFlow.compareAndSet(value, next)) return
    }
}

fun ConstraintControllers.resizeBounds(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float
) {
    val resizable = (target as Resizable)
    val transform = resizable.transform()
    // The insets are taken from both sides, so a 100x50 size with left 10, right 5, top 2 and
    // bottom 3 becomes 85x45.
    val newWidth = Float.fromBits((resizable.size() shr 32).toInt()) - (right + left)
    val newHeight = Float.fromBits((resizable.size() and 0xffffffffL).toInt()) - (bottom + top)
    val newSize = (newWidth.toRawBits().toLong() shl 32) or (newHeight.toRawBits().toLong() and 0xFFFFFFFFL)
    // NaN also fails this check, because comparisons with NaN are false.
    if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f && Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)) { Checks.fail("Width and height must be greater than or equal to zero") }
    resizable.setSize(newSize)
    // Moving the origin by left and top keeps the shrunk area in the place the insets leave.
    transform.translate(left, top)
}

fun ConstraintControllers.translate(x: Float, y: Float) {
    (target as Resizable).transform()
        .translate(x, y)
}

/**
 * Rotates by degrees about the pivot: move the origin to the pivot, rotate, then move back.
 */
fun ConstraintControllers.scaleAround(degrees: Float, pivot: Long) {
    val transform = (target as Resizable).transform()
    val pivotX = Float.fromBits((pivot shr 32).toInt())
    val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
    transform.translate(pivotX, pivotY)
    transform.rotate(degrees)
    transform.translate(-pivotX, -pivotY)
}

/**
 * Scales about the pivot in the same way: move to the pivot, scale, then move back.
 */
fun ConstraintControllers.rotateAround(scaleX: Float, scaleY: Float, pivot: Long) {
    val transform = (target as Resizable).transform()
    val pivotX = Float.fromBits((pivot shr 32).toInt())
    val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
    transform.translate(pivotX, pivotY)
    transform.scale(scaleX, scaleY)
    transform.translate(-pivotX, -pivotY)
}
