// Alias of kotlinx.serialization.internal.TripleSerializer (final in the library): hands on to a
// real one over the three element serializers (a, b, c).
package yf;

public final class h1_2 extends uf.SerializerAlias {
    public final uf.a_2 a;
    public final uf.a_2 b;
    public final uf.a_2 c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h1_2(uf.a_2 a, uf.a_2 b, uf.a_2 c) {
        super(new kotlinx.serialization.internal.TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
