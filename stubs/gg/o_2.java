// Alias of okhttp3.Call: extends the real interface; gg.CallAlias wraps a real call once where it
// enters alias-typed code.
package gg;

public interface o_2 extends okhttp3.Call {
}
