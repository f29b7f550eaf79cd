// Alias of com.google.android.gms.common.api.Api.ClientKey (R8 name d_2): names one API's client.
package t8;

public class d_2 {
}
