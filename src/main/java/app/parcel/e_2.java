package app.parcel;

/**
 * The result parcel of a create request that IdentityCredentialCallbacks receives beside its Status; the code
 * reads nothing from it and only hands it on.
 */
public final class e_2 {
}
