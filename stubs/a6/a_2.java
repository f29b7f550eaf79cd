// R8-merged class under the name a6.a_2. Here (kind 22): the request-body converter of retrofit's
// kotlinx-serialization converter (SerializationStrategyConverter): writes a value as a JSON
// request body of the given media type.
package a6;

import kotlinx.serialization.SerializationStrategy;
import okhttp3.RequestBody;

public final class a_2 implements wg.k<Object, RequestBody> {
    private final cg.u_2 contentType;
    private final SerializationStrategy<?> saver;
    private final ib.c_2 serializer;

    public a_2(cg.u_2 contentType, SerializationStrategy<?> saver, ib.c_2 serializer, int kind) {
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public RequestBody convert(Object value) {
        return serializer.b(contentType.real, saver, value);
    }
}
