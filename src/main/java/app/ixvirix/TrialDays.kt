package app.ixvirix

import java.time.Duration
import java.time.OffsetDateTime

/**
 * Whole days, rounded up, until the given ISO-8601 period end; 0 when it is missing, cannot be
 * parsed or lies less than an hour ahead. The same rule as PlanStatusKt.trialDaysLeft (the plan
 * status banner's, still out of the build), which the view models read without the banner.
 */
fun trialDaysLeft(currentPeriodEnd: String?): Int {
    val end = currentPeriodEnd?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() } ?: return 0
    val hours = Duration.between(OffsetDateTime.now(), end).toHours()
    return if (hours <= 0) 0 else ((hours + 23) / 24).toInt()
}
