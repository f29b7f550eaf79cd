package gd

/** Told the id of a payment account once it is created and set up. */
fun interface AccountCallback {
    fun onAccountReady(accountId: String)
}
