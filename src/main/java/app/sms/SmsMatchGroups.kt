package app.sms

/**
 * The text of a named group of a template match, or null when the group took no part in the
 * match, is blank, or is not a group of the pattern (the rule of SmsTemplateMatcher.extractGroup).
 */
internal fun MatchResult.extractGroup(groupName: String): String? =
    runCatching { groups[groupName]?.value }.getOrNull()?.takeUnless { it.isBlank() }
