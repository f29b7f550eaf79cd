/*
 * Wraps the IBinder given at construction and returns that same object from asBinder, which
 * satisfies IInterface.
 */
package miretra;

import android.os.IBinder;
import android.os.IInterface;

public final class IdentityCredentialBinder implements IdentityCredentialService, IInterface {
    public final IBinder binder;

    public IdentityCredentialBinder(IBinder remote) {
        this.binder = remote;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
