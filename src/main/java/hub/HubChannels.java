package hub;

import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentTypeResponse;
import bridge.PaymentMethod;
import com.paymentservice.owner.R;
import java.util.ArrayList;
import java.util.List;

/** The channels that the hub's status card lists for a payment account, and their names. */
public final class HubChannels {
    private HubChannels() {
    }

    /**
     * The account's enabled channels, in the account's order, as payment methods (matched by
     * name(); a type the app does not know is left out).
     */
    public static List<PaymentMethod> channelsFor(PaymentAccountResponse account) {
        ArrayList<PaymentMethod> channels = new ArrayList<>();
        if (account.paymentTypes == null) {
            return channels;
        }
        for (Object item : account.paymentTypes) {
            PaymentTypeResponse type = (PaymentTypeResponse) item;
            if (!type.enabled) {
                continue;
            }
            for (PaymentMethod method : PaymentMethod.values()) {
                if (method.name().equals(type.type) && !channels.contains(method)) {
                    channels.add(method);
                }
            }
        }
        return channels;
    }

    /** The channel's name: "Payment" for PAYMENT, else its words in sentence case ("Send money"). */
    public static String channelLabel(PaymentMethod channel, d1.s_2 composer) {
        if (channel == PaymentMethod.PAYMENT) {
            return wb.a_2.R(R.string.common_payment, composer);
        }
        String words = channel.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
