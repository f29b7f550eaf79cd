package app.order;

/**
 * The ready-made ways to split an order's total into a payment schedule, in the order the preset
 * chips show them: half now and half later, 30 percent now and the rest later, or an advance (the
 * delivery charge, else 20 percent) with the rest paid on delivery.
 */
public enum SplitPreset implements SchedulePreset {
    HALF,
    THIRTY,
    ADVANCE_DELIVERY
}
