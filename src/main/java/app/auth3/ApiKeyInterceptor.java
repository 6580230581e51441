package app.auth3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Intercepts a call to the backend API to edit the Http headers
 * and add the API Key to access the endpoint.
 */
final public class ApiKeyInterceptor implements Interceptor {

  /**
   * Intercepts a Http call to call a Backend API to edit the request's Http header.
   *
   * @param chain The chain of Http requests made to call Backend API.
   */
  @Override
  public final Response intercept(final Interceptor.Chain chain) throws IOException {
    final Request.Builder builder = chain.request().newBuilder();
    // header() overwrites any existing value, so every request through here carries exactly one
    // copy of this constant key.
    builder.header("X-MR-API-KEY", "YOUR_API_KEY");
    return chain.proceed(builder.build());
  }
}
