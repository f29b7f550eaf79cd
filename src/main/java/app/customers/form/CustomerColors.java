package app.customers.form;

import app.network.dto.CustomerResponse;

/**
 * The colours of a customer row: its card takes the theme's accent at the given alpha (a light
 * tint of the accent), the same for every customer.
 */
public final class CustomerColors {
    /** The app's accent, for icons drawn in it. */
    public static final long accent = app.coroutines.AppColors.accent;

    private CustomerColors() {
    }

    public static w1.q_2 avatarColor(CustomerResponse customer, long accent, float alpha) {
        ze.j_2.e(customer, "customer");
        return new w1.q_2(w1.q_2.b(alpha, accent));
    }
}
