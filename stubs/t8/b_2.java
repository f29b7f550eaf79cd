// Alias of com.google.android.gms.common.api.Api.ApiOptions (R8 name b_2).
package t8;

public interface b_2 {
}
