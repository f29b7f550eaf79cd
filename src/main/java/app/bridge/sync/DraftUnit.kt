package app.bridge.sync

import app.network.dto.BalanceRowResponse
import kotlin.coroutines.Continuation

/**
 * The item edit dialog's onSave for one inventory row (kind 0): the typed value becomes the
 * variant's low-stock threshold with the alert on; an empty field turns the alert off.
 */
class DraftUnit(
    private val viewModel: InventoryViewModel,
    private val row: BalanceRowResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.f_2 {
    suspend fun save(value: String, hasInput: Boolean): Any? {
        if (kind != 0) throw IllegalStateException("DraftUnit kind $kind is not in the build yet")
        val variantId = checkNotNull(row.variantId) { "Only a row with a variant has a low-stock alert" }
        return viewModel.productsRepository.setLowStockAlert(row.itemId, variantId, value.takeIf { hasInput }, hasInput)
    }

    /** invoke(value, hasInput, continuation), the suspend call in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val call: suspend () -> Any? = { save(p1 as String, p2 as Boolean) }
        return (call as Function1<Continuation<Any?>, Any?>).invoke(p3 as Continuation<Any?>)
    }
}
