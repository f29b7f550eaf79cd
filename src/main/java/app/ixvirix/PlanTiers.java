/*
 * Tier names ordered from lowest to highest. PlanCardContent compares their indexes to decide
 * whether a plan is below the current tier.
 */
package app.ixvirix;

import java.util.List;

public abstract class PlanTiers {
    public static final List tiers = c9.a_2.O(new String[]{"BASIC", "STANDARD", "PREMIUM"});
}
