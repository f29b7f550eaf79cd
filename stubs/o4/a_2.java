// Alias of the credentials library's CredentialProviderBaseController companion under its R8 name:
// a = the Play services status codes after which a request may be retried (network error 7,
// internal error 8).
package o4;

import java.util.Set;

public final class a_2 {
    public static final Set<Integer> a = Set.of(7, 8);

    private a_2() {
    }
}
