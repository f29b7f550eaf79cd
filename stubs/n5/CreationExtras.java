// Alias of androidx.lifecycle.viewmodel.CreationExtras (a name the files use in package n5): the
// concrete extras (n5.c_2) implement it, so an owner's extras pass under this name.
package n5;

public interface CreationExtras {
}
