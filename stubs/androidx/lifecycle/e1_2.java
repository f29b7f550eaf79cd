// Alias of androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name e1_2: makes the
// view model of the given class from the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e1_2 {
    c1_2 create(Class<?> modelClass, CreationExtras extras);
}
