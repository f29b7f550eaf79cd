// Alias of kotlinx.serialization.KSerializer: the same concept as uf.a_2 / uf.KSerializer; every
// serializer of the alias trees implements this, the most derived of them.
package serialization;

public interface ValueSerializer extends uf.KSerializer {
}
