// Alias of retrofit2.Converter.Factory: the real factory calls hand on to the alias-named ones
// (a = requestBodyConverter, b = responseBodyConverter), with the Retrofit wrapped once.
package wg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class j_2 extends Converter.Factory {
    /** requestBodyConverter */
    public abstract k a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, p0_2 retrofit) throws Exception;

    /** responseBodyConverter */
    public abstract k b(Type type, Annotation[] annotations, p0_2 retrofit) throws Exception;

    @SuppressWarnings("unchecked")
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return (Converter<?, RequestBody>) a(type, parameterAnnotations, methodAnnotations, new p0_2(retrofit));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        try {
            return (Converter<ResponseBody, ?>) b(type, annotations, new p0_2(retrofit));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
