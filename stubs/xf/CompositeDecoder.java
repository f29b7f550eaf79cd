// Alias of kotlinx.serialization.encoding.CompositeDecoder under its own name: the same concept as
// xf.a_2 (xf.DecoderAlias.Composite implements every alias of it).
package xf;

public interface CompositeDecoder extends a_2 {
}
