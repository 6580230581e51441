/*
 * moshi() feeds retrofit(), which also takes a client from okHttpClient() and reuses Moshi's
 * converter factory to parse error bodies as ApiError, so success and error JSON share one adapter
 * set; api() then builds service proxies from the result.
 */
package app.network

import app.network.error.ErrorBodyConverter
import app.network.error.ErrorCallAdapterFactory
import com.galrovio.model.error.ApiError
import com.galrovio.network.typeadapter.ApiSectionStepTypeAdapter
import com.galrovio.network.typeadapter.LocalDateTypeAdapter
import com.galrovio.network.typeadapter.LocalTimeTypeAdapter
import com.galrovio.network.typeadapter.ZonedDateTimeTypeAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Moshi, OkHttp client and Retrofit instance behind the backend APIs. The base URL is
 * read from the `api.base.url` system property; error responses reach the callers as the typed
 * exceptions of [ErrorCallAdapterFactory].
 */
object NetworkModule {
    const val BASE_URL_PROPERTY = "api.base.url"

    /**
     * Read on every call, falling back to the loopback address; Retrofit rejects a base URL whose
     * path lacks a trailing slash.
     */
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/")

    /**
     * Adapters added with add are tried before the reflective factory from addLast, so the custom
     * adapters win for their types.
     */
    fun moshi(): Moshi = Moshi.Builder()
        .add(ZonedDateTimeTypeAdapter())
        .add(LocalDateTypeAdapter())
        .add(LocalTimeTypeAdapter())
        .add(ApiSectionStepTypeAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build()

    fun okHttpClient(vararg interceptors: Interceptor): OkHttpClient =
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()

    @Suppress("UNCHECKED_CAST")
    fun retrofit(client: OkHttpClient, moshi: Moshi = moshi()): Retrofit {
        val converters = MoshiConverterFactory.create(moshi)
        // Hence the unchecked cast: the factory's converter has no declared ApiError output type.
        val errorBody = converters.responseBodyConverter(ApiError::class.java, emptyArray(), null)
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(converters)
            .addCallAdapterFactory(ErrorCallAdapterFactory(ErrorBodyConverter(errorBody as Converter<ResponseBody, ApiError>)))
            .build()
    }

    inline fun <reified T> api(retrofit: Retrofit): T = retrofit.create(T::class.java)
}
