/*
 * Static list of InsightsRequest periods, built once at class load from an array ordered from
 * today through all time.
 */
package insights;

import java.util.List;

public abstract class InsightPeriods {
    public static final List<InsightsRequest> periods = c9.a_2.O(new InsightsRequest[]{InsightsRequest.TODAY, InsightsRequest.YESTERDAY, InsightsRequest.THIS_WEEK, InsightsRequest.LAST_7_DAYS, InsightsRequest.THIS_MONTH, InsightsRequest.LAST_MONTH, InsightsRequest.THIS_YEAR, InsightsRequest.ALL_TIME});
}
