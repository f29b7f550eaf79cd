// Alias of androidx.lifecycle.viewmodel.CreationExtras (a name the files use in package app.extras): the
// concrete extras (n5.c_2) implement it, so an owner's extras pass under this name.
package app.extras;

public interface CreationExtras {
}
