// Alias of a lazy-list item lambda of Compose foundation (R8 name c0_2): a Function1 of an item.
package v0;

public interface c0_2 extends ye.c_2 {
}
