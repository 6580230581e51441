package app.network.error;

import com.galrovio.model.error.ApiError;

import gq.l_2;

import hu.a0_2;
import hu.f_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import st.e0_2;

/**
 * Wraps calls so that error responses are parsed into an {@link ApiError} and reported as typed
 * {@link Exception} subclasses.
 */
public final class ErrorCallAdapterFactory extends hu.c_2.a_2 {

    public final f_2<e0_2, ApiError> errorConverter;

    public ErrorCallAdapterFactory(ErrorBodyConverter errorConverter) {
        this.errorConverter = errorConverter;
    }

    @Override
    public final hu.c_2<?, hu.b_2<?>> a(Type returnType, Annotation[] annotations, a0_2 retrofit) {
        l_2.f(returnType, "returnType");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");

        // Returning null declines the return type, so other factories can handle types whose raw
        // type is not hu.b_2.
        if (!l_2.a(hu.e0_2.e(returnType), hu.b_2.class)) {
            return null;
        }

        // The return type must be parameterized with exactly one type argument. A raw declaration
        // is declined.
        if (!(returnType instanceof ParameterizedType) || ((ParameterizedType) returnType).getActualTypeArguments().length != 1) {
            return null;
        }

        // The delegate adapter comes from retrofit.c, which is also given this factory. Its result
        // is then wrapped with the shared error converter.
        hu.c_2<?, ?> adapter = retrofit.c(this, returnType, annotations);
        return new ErrorCallAdapter((hu.c_2) adapter, errorConverter);
    }

}
