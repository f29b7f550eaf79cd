/*
 * Holds the template repository and provides extractGroup. extractGroup pulls one named group's
 * text out of a regex match result and gives null instead of failing.
 */
package app.sms;

import java.util.regex.Matcher;

public final class SmsTemplateMatcher {

    private static final MatcherCompanion Companion = new MatcherCompanion();

    public final SmsTemplateRepository source;

    public SmsTemplateMatcher(SmsTemplateRepository templateStore) {
        this.source = templateStore;
    }

    // Returns the named group's text, or null when it is absent, blank or the lookup fails.
    public static String extractGroup(gb.y_2 matchResult, String groupName) {
        Object fallback = null;
        Object result;
        try {
            // Reaches the underlying java.util.regex.Matcher through the wrapper objects. An
            // unknown group name makes start throw IllegalArgumentException, which the catch below
            // handles.
            Matcher match = (Matcher) ((gb.y_2) ((hf.j_2) matchResult.i).h).matcher;
            Object emptyRange = ef.g_2.j;
            int start = match.start(groupName);
            // The range stores an inclusive end, one less than Matcher.end.
            int end = match.end(groupName) - 1;
            ef.g_2 range = new ef.g_2(start, end, 1);
            hf.h_2 matchGroup;
            // start is -1 when the named group took no part in the match, so no text is read then.
            if (start >= 0) {
                String group = match.group(groupName);
                ze.j_2.d(group, "group(...)");
                matchGroup = new hf.h_2(group, range);
            } else {
                matchGroup = null;
            }
            if (matchGroup != null) {
                String text = matchGroup.a;
                result = text;
                if (hf.m_2.z0(text)) {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = a.a_2.x(th);
        }

        // A value of type je.m_2, as stored by the catch, becomes null. Any other value is cast to
        // String.
        return (String) (!(result instanceof je.m_2) ? result : fallback);
    }
}
