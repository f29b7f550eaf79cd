// Alias of dagger.hilt.android.components.ViewModelComponent under its obfuscated name e_2: the
// marker of a view-model component (app.di.ItemSlotHolder). No Hilt code generation here.
package de;

public interface e_2 {
}
