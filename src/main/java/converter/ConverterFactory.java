/*
 * Factory that resolves a serializer for a requested Type through g_2.G on the shared serializer's
 * state, then wraps it in the object it returns. Both overrides resolve the type the same way and
 * differ only in what they construct; neither reads annotations.
 */
package converter;

import app.purchase.catalog.r_2;

import cg.u_2;

import ib.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import ng.g_2;

import wg.j_2;
import wg.k;
import wg.p0_2;

import ze.Intrinsics;

public final class ConverterFactory extends j_2 {
    /**
     * Set once in the constructor and passed into every object that a builds.
     */
    public final u_2 options;
    public final c_2 serializer;

    public ConverterFactory(u_2 options, c_2 serializer) {
        this.options = options;
        this.serializer = serializer;
    }

    @Override
    public k a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, p0_2 retrofit)
            throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        uf.a_2 typeSerializer = g_2.G(((zf.c_2) this.serializer.h).b, type);
        // The constants 22 here and 14 in b are fixed and do not depend on type.
        return new a6.a_2(this.options, typeSerializer, this.serializer, 22);
    }

    @Override
    public k b(Type type, Annotation[] annotations, p0_2 retrofit) throws IllegalAccessException,
            InvocationTargetException {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        uf.a_2 typeSerializer = g_2.G(((zf.c_2) this.serializer.h).b, type);
        return new r_2(14, typeSerializer, this.serializer);
    }
}
