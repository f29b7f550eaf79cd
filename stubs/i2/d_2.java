// Alias of a bring-into-view bounds provider (R8 name i2.d_2): a Function0 giving the rectangle (v1.b_2)
// to bring into view, or null for the whole child.
package i2;

public interface d_2 extends ye.a_2 {
}
