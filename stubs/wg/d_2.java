// Alias of retrofit2.Call: extends the real interface; wg.CallAlias wraps a real call once where
// it enters alias-typed code.
package wg;

public interface d_2<T> extends retrofit2.Call<T> {
}
