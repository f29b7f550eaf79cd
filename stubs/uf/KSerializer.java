// Alias of kotlinx.serialization.KSerializer under its real name: the same concept as uf.a_2.
package uf;

public interface KSerializer extends a_2 {
}
