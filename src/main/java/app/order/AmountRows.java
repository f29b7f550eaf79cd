package app.order;

import java.util.List;

/** The schedule amount helpers under the name the schedule builder uses; see OrderScreens. */
public abstract class AmountRows {
    public static String percentOf(String totalAmount, int percent) {
        return OrderScreens.percentOf(totalAmount, percent);
    }

    public static List buildAmountRows(String totalAmount, String advanceAmount, String advanceLabel, String restLabel) {
        return OrderScreens.buildAmountRows(totalAmount, advanceAmount, advanceLabel, restLabel);
    }
}
