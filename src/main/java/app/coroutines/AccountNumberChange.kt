package app.coroutines

import app.account.AccountRowData
import app.account.AccountViewModel
import app.api.Success
import app.network.dto.PaymentTypeResponse

/**
 * The payment account's "Change number" (b0_2 kind 16): the old number's account is removed, so its
 * payments are no longer detected, and the new number is added in its place, with the same
 * provider, label and enabled payment types (it has to be verified again). The removal comes first
 * so that the new number fits the plan's account limit; when the add fails, the old account is
 * restored. Runs in the view model's scope; the account reloads after the change.
 */
internal fun changeAccountNumber(model: AccountViewModel, row: AccountRowData, number: String) {
    val old = row.account
    val types = old.paymentTypes.orEmpty().filterIsInstance<PaymentTypeResponse>().filter { it.enabled }.map { it.type }
    model.runAccountAction {
        val removed = model.repository.removeAccount(old.id)
        if (removed !is Success<*>) {
            return@runAccountAction removed
        }
        val added = model.repository.createAccount(old.provider, number.trim(), old.label, types)
        if (added !is Success<*>) {
            model.repository.restoreAccount(old.id)
        }
        model.reloadAccount()
        added
    }
}
