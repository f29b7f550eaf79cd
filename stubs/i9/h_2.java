// Alias of Play services' base Binder stub (com.google.android.gms.internal's zzb) under the name
// i9.h_2: a Binder that is its own IInterface; the subclass attaches its descriptor.
package i9;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class h_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
