package app.sms;

/** The companion object of SmsTemplateMatcher; its helper (extractGroup) is static. */
public final class MatcherCompanion {
}
