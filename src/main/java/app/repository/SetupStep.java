package app.repository;

import java.util.List;

/**
 * The questions of the business setup, in the order they are asked: what the business sells,
 * whether it delivers by courier, whether it has staff.
 */
public enum SetupStep {
    SELLS,
    COURIER,
    STAFF;

    /** Every question, for a business that sells products (services skip COURIER). */
    public static final List ALL_STEPS = ke.k.i(new SetupStep[]{SELLS, COURIER, STAFF});
}
