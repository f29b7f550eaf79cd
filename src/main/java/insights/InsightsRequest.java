package insights;

/**
 * The period the insights screen shows: the eight fixed periods of InsightPeriods, in that order,
 * then CUSTOM (a from/to range picked by the user). The name is the period the backend takes.
 */
public enum InsightsRequest {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    LAST_7_DAYS,
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    ALL_TIME,
    CUSTOM
}
