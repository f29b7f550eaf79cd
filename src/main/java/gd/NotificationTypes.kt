@file:JvmName("NotificationTypesKt")

package gd

import app.push.NotificationChannelType

/** The groups of the notification settings screen, in the order it shows them. */
val NotificationGroups: List<String> = listOf("PAYMENTS", "ACCOUNT", "NEWS", "SALES", "STOCK", "SECURITY", "WEBSITE")

/**
 * The channel an event type of the settings is posted on, for the event types the app knows
 * (those NotificationChannelType.forEvent names); null for any other type.
 */
fun notificationTypeOf(type: String): NotificationChannelType? = when (type) {
    "ORDER_CREATED", "PAYMENT_RECEIVED", "LOW_BALANCE", "TRANSACTION_UNMATCHED", "LOW_STOCK" -> NotificationChannelType.forEvent(type)
    else -> null
}
