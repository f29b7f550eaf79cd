// Alias of com.google.android.gms.common.api.internal.StatusExceptionMapper (R8 name h_2).
package t8;

public interface h_2 {
}
