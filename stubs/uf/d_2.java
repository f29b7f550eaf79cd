// Alias of kotlinx.serialization.PolymorphicSerializer (R8 name uf.d_2): a is the base class whose
// subclasses it serializes.
package uf;

public final class d_2 {
    public final ze.ClassRef a;

    public d_2(ze.ClassRef baseClass) {
        this.a = baseClass;
    }
}
