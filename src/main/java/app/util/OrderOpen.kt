package app.util

/** The statuses after which an order takes no further steps (it was cancelled, completed or returned). */
private val closedStatuses = setOf("CANCELLED", "COMPLETED", "RETURNED")

/** Whether an order is still open: its status is none of the closed ones ("Open" filter of the orders search). */
fun orderOpen(status: String?): Boolean = status !in closedStatuses
