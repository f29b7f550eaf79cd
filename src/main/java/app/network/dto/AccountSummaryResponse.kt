package app.network.dto

/** The account summary that AccountSummaryViewModel shows (its figures are read by the screen only). */
class AccountSummaryResponse

/** The account's open and closed items. */
class AccountListsResponse(val openItems: List<Any?>, val closedItems: List<Any?>)

/** A profile and its details. */
class ProfileResponse(val details: Any?)
