/*
 * Builds activeStatuses once at class load from ACCEPTED and PROCESSING.
 */
package app.velrarex;

import java.util.Set;

public abstract class OrderStatuses {
    public static final Set activeStatuses;

    static {
        activeStatuses = ke.k.t0(new String[]{"ACCEPTED", "PROCESSING"});
    }
}
