// Alias of androidx.work.Constraints (a name the files use in package s6), with the full
// constructor R8 left: network request, network type, charging/idle/battery/storage flags, content
// trigger delays and triggers.
package s6;

import java.util.Set;

public final class Constraints extends androidx.work.Constraints {
    public Constraints(b7.f_2 networkRequest, androidx.work.NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long triggerContentUpdateDelay, long triggerMaxContentDelay, Set triggers) {
        super(requiredNetworkType);
    }
}
