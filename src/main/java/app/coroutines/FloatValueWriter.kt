/*
 * Runs one of two suspend actions on a float, chosen by the constructor used. The repository form
 * computes a drag target from the current offset and amount, then drags to that target, or back to
 * the current state if the change is not confirmed. The holder form packs its float argument into
 * a PackedOffset, passes it through the action stored under SettingsKeys.Float, and returns the
 * low 32 bits of the result as a float.
 */
package app.coroutines

import app.coroutines2.DragPriority
import app.geometry.PackedOffset
import app.purchase.catalog.DragSettleBlock
import app.constraints.SettingsHolder
import app.settings.keys.SettingsKeys
import app.settings.keys.SettingsProperties
import app.settings.keys.SettingsRange

class FloatValueWriter private constructor(val kind: Int, val owner: Any, val amount: Float) : suspend (Any?) -> Any? {

    constructor(owner: FloatSettingsRepo, amount: Float) : this(0, owner, amount)

    constructor(owner: SettingsHolder) : this(1, owner, 0f)

    override suspend fun invoke(value: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val repo = owner as FloatSettingsRepo
                val settings = repo.dragState
                val currentState = settings.currentState.value
                val target = settings.computeTarget(settings.offset(), amount, currentState)
                if (settings.confirmChange(target)) {
                    settings.drag(target, DragPriority.Default, DragSettleBlock(settings, amount))
                } else {
                    settings.drag(currentState, DragPriority.Default, DragSettleBlock(settings, amount))
                }
                Unit
            }
            else -> {
                val holder = owner as SettingsHolder
                // The incoming value must be a Number; a null or any other type throws here.
                val amount = (value as Number).toFloat()
                val settings = holder.node.config
                val key = SettingsKeys.Float
                @Suppress("UNCHECKED_CAST")
                val action = settings.props.get(key) as (suspend (PackedOffset) -> PackedOffset)?
                    ?: throw IllegalStateException("Required value was null.")
                // The value is discarded; the cast throws ClassCastException if the Range property
                // is not a SettingsRange.
                holder.node.config.require(SettingsProperties.Range) as SettingsRange
                // 0 in the upper 32 bits, the amount in the lower 32 bits
                val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
                val result = action(PackedOffset(packed))
                Float.fromBits((result.packed and 0xffffffffL).toInt())
            }
        }
    }
}
