package app.network.error;

import com.galrovio.model.error.ApiError;

import gq.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Wraps calls so that error responses are parsed into an {@link ApiError} and reported as typed
 * {@link Exception} subclasses.
 */
public final class ErrorCallAdapterFactory extends CallAdapter.Factory {

    public final ErrorBodyConverter errorConverter;

    public ErrorCallAdapterFactory(ErrorBodyConverter errorConverter) {
        this.errorConverter = errorConverter;
    }

    @Override
    public final CallAdapter<?, Call<?>> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        l_2.f(returnType, "returnType");
        l_2.f(annotations, "annotations");
        l_2.f(retrofit, "retrofit");

        // Returning null declines the return type, so other factories can handle types whose raw
        // type is not Call.
        if (!l_2.a(getRawType(returnType), Call.class)) {
            return null;
        }

        // The return type must be parameterized with exactly one type argument. A raw declaration
        // is declined.
        if (!(returnType instanceof ParameterizedType) || ((ParameterizedType) returnType).getActualTypeArguments().length != 1) {
            return null;
        }

        // The delegate adapter comes from retrofit.nextCallAdapter, which is also given this factory. Its result
        // is then wrapped with the shared error converter.
        CallAdapter<?, ?> adapter = retrofit.nextCallAdapter(this, returnType, annotations);
        return new ErrorCallAdapter((CallAdapter) adapter, errorConverter);
    }

}
