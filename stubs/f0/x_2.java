// Alias of a lazy layout's measure policy (R8 name f0.x_2): a(scope, constraints) measures the visible
// items and gives the measure result. This renderer has no layout pass: the stand-in's lazy lists
// compose all their items instead.
package f0;

public interface x_2 {
    Object a(y_2 scope, long constraints);
}
