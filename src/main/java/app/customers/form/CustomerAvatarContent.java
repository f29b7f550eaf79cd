package app.customers.form;

import app.network.dto.CustomerResponse;

/**
 * The leading content of a customer row: the initials of the first two words of the customer's
 * name, upper-cased (for example "ada  de lovelace" gives "AD"; an empty name gives none).
 */
public final class CustomerAvatarContent implements ye.e_2 {
    public final CustomerResponse customer;

    public CustomerAvatarContent(CustomerResponse customer) {
        this.customer = customer;
    }

    static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (String word : name.split(" ")) {
            if (out.length() == 2) {
                break;
            }
            if (!word.isEmpty()) {
                out.append(word.substring(0, 1).toUpperCase());
            }
        }
        return out.toString();
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.nd_2.b(initials(customer.name), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
