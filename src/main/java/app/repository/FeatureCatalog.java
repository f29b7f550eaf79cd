/*
 * Defines a fixed catalog of features arranged in four groups. Each group pairs a string resource
 * id for its title with its entries. Each entry pairs a string code with string resource ids for
 * its name and description.
 */
package app.repository;

import com.paymentservice.owner.R;

import java.util.List;

public abstract class FeatureCatalog {
    /**
     * The groups hold 2, 4, 6 and 2 entries, 14 distinct codes in all. The list is raw-typed, so
     * readers must cast its elements to FeatureGroup themselves. Codes such as DUE_DATES are plain
     * strings, so a misspelled code used elsewhere is not caught at compile time.
     */
    public static final List groups = ke.k.i(new FeatureGroup[]{
            new FeatureGroup(R.string.features_group_selling, ke.k.i(new FeatureInfo[]{
                    new FeatureInfo("DELIVERY", R.string.feature_delivery, R.string.feature_delivery_desc),
                    new FeatureInfo("COURIER", R.string.feature_courier, R.string.feature_courier_desc)})),
            new FeatureGroup(R.string.features_group_services, ke.k.i(new FeatureInfo[]{
                    new FeatureInfo("DUE_DATES", R.string.feature_due_dates, R.string.feature_due_dates_desc),
                    new FeatureInfo("QUOTATIONS", R.string.feature_quotations, R.string.feature_quotations_desc),
                    new FeatureInfo("CLIENT_PORTAL", R.string.feature_client_portal, R.string.feature_client_portal_desc),
                    new FeatureInfo("REVISIONS", R.string.feature_revisions, R.string.feature_revisions_desc)})),
            new FeatureGroup(R.string.features_group_money, ke.k.i(new FeatureInfo[]{
                    new FeatureInfo("PAYMENT_SCHEDULE", R.string.feature_payment_schedule, R.string.feature_payment_schedule_desc),
                    new FeatureInfo("RETAINERS", R.string.feature_retainers, R.string.feature_retainers_desc),
                    new FeatureInfo("REMINDERS", R.string.feature_reminders, R.string.feature_reminders_desc),
                    new FeatureInfo("PROFIT", R.string.feature_profit, R.string.feature_profit_desc),
                    new FeatureInfo("PURCHASES", R.string.feature_purchases, R.string.feature_purchases_desc),
                    new FeatureInfo("DAILY_SUMMARY", R.string.feature_daily_summary, R.string.feature_daily_summary_desc)})),
            new FeatureGroup(R.string.features_group_team, ke.k.i(new FeatureInfo[]{
                    new FeatureInfo("TEAM", R.string.feature_team, R.string.feature_team_desc),
                    new FeatureInfo("CUSTOMER_MESSAGES", R.string.feature_customer_messages, R.string.feature_customer_messages_desc)}))});
}
