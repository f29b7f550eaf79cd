/*
 * Holds six category keys in a fixed order, built once when the class is initialized.
 */
package support;

import java.util.List;

public abstract class SupportCategories {

    public static final List categories = c9.a_2.O(new String[]{
            "PAYMENTS", "DETECTION", "BILLING", "WEBSITE", "ACCOUNT", "OTHER"
    });
}
