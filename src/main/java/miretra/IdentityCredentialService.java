package miretra;

import android.os.IInterface;

/**
 * The remote identity-credential service (an AIDL interface): the local stub and the proxy over a
 * remote binder both are one.
 */
public interface IdentityCredentialService extends IInterface {
}
