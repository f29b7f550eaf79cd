package app.push;

import android.app.NotificationManager;

import com.paymentservice.owner.R;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's notification channels: id, localized name and importance. NotificationChannels makes
 * one channel per entry; NEW_ORDERS carries the order alert sound.
 */
public enum NotificationChannelType {
    PAYMENTS("payments_v2", R.string.channel_payments, NotificationManager.IMPORTANCE_DEFAULT),
    ORDERS("orders_v2", R.string.channel_orders, NotificationManager.IMPORTANCE_DEFAULT),
    NEW_ORDERS("new_orders_v2", R.string.channel_new_orders, NotificationManager.IMPORTANCE_HIGH),
    ATTENTION("attention_v2", R.string.channel_attention, NotificationManager.IMPORTANCE_HIGH),
    REMINDERS("reminders_v2", R.string.channel_reminders, NotificationManager.IMPORTANCE_DEFAULT),
    GENERAL("general_v2", R.string.channel_general, NotificationManager.IMPORTANCE_DEFAULT),
    BRIDGE_ALERTS("bridge_alerts_v2", R.string.channel_bridge_alerts, NotificationManager.IMPORTANCE_HIGH);

    public final String id;
    public final int nameRes;
    public final int importance;

    public static final qe.b_2 ENTRIES = new Entries(values());

    NotificationChannelType(String id, int nameRes, int importance) {
        this.id = id;
        this.nameRes = nameRes;
        this.importance = importance;
    }

    /**
     * The channel a push event goes to: a new order to NEW_ORDERS, money events to PAYMENTS, low
     * stock and unmatched transactions to ATTENTION, anything else to GENERAL.
     */
    public static NotificationChannelType forEvent(String eventType) {
        if (eventType == null) {
            return GENERAL;
        }
        switch (eventType) {
            case "ORDER_CREATED":
                return NEW_ORDERS;
            case "PAYMENT_RECEIVED":
            case "LOW_BALANCE":
                return PAYMENTS;
            case "TRANSACTION_UNMATCHED":
            case "LOW_STOCK":
                return ATTENTION;
            default:
                return GENERAL;
        }
    }

    /** The enum's constants as kotlin.enums.EnumEntries. */
    @SuppressWarnings("rawtypes")
    private static final class Entries extends AbstractList implements qe.b_2 {
        private final List<NotificationChannelType> all;

        Entries(NotificationChannelType[] values) {
            this.all = Arrays.asList(values);
        }

        @Override
        public Object get(int index) {
            return all.get(index);
        }

        @Override
        public int size() {
            return all.size();
        }
    }
}
