// Alias of androidx.compose.runtime.saveable.Saver under the name app.compose.Saver; m1.l_2 (the Saver that
// Saver(save, restore) makes) implements it.
package app.compose;

public interface Saver<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
