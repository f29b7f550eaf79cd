package app.error;

import android.os.Bundle;

/**
 * A parcelled answer that carries one Bundle (field 2 of its parcel), read by ParcelCreatorSwitch
 * type 5; the bundle is null when the field was absent.
 */
public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
