package app.account

import app.network.dto.PaymentAccountResponse
import app.network.dto.PaymentMethodResponse

/**
 * The row of one account for the account's detail (AccountViewModel), by the rules of the list's
 * rows (AccountsScreenKt.buildAccountRows, which is part of the list screen): only BKASH and
 * NAGAD accounts have rows; the status is archived, then the provider's active account, then
 * READY, then OFFLINE, otherwise not set up; the provider can be enabled when its active account
 * is READY. Null when the account is not in the lists.
 */
internal fun accountRow(methods: List<*>, accounts: List<*>, accountId: String): AccountRowData? {
    val account = accounts.firstOrNull { (it as PaymentAccountResponse).id == accountId } as PaymentAccountResponse?
        ?: return null
    if (account.provider !in AccountsProviders) return null
    // When two methods share a provider, the later one wins.
    val method = methods.lastOrNull { (it as PaymentMethodResponse).provider == account.provider } as PaymentMethodResponse?
    val active = method?.activeAccount
    val status = when {
        account.archivedAt != null -> AccountStatus.ARCHIVED
        active?.id == account.id -> AccountStatus.ACTIVE
        account.bridgeStatus == "READY" -> AccountStatus.READY
        account.bridgeStatus == "OFFLINE" -> AccountStatus.OFFLINE
        else -> AccountStatus.NOT_SET_UP
    }
    return AccountRowData(account, account.provider, status, active?.bridgeStatus == "READY", method?.enabled == true)
}

private val AccountsProviders = listOf("BKASH", "NAGAD")
