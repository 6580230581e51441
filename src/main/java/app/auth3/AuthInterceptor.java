package app.auth3;

import app.session.SessionPreferences;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final public class AuthInterceptor implements Interceptor {

  public final SessionPreferences authenticationStore;

  public AuthInterceptor(final SessionPreferences authenticationStore) {
    Intrinsics.checkNotNullParameter(authenticationStore, "authenticationStore");
    this.authenticationStore = authenticationStore;
  }

  /**
   * Intercepts a Http call to call a Backend API to edit the request's Http header.
   *
   * @param chain The chain of Http requests made to call Backend API.
   */
  @Override
  public final Response intercept(final Interceptor.Chain chain) throws IOException {
    // The token is read on every request, so a changed token applies from the next call without
    // rebuilding the client.
    final KProperty<?> property = SessionPreferences.delegatedProperties[0];
    final String accessToken = (String) authenticationStore.accessToken.getValue(authenticationStore, property);
    final Request.Builder builder = chain.request().newBuilder();
    // header() replaces any Authorization value already on the request rather than adding a second
    // one.
    builder.header("Authorization", Intrinsics.stringPlus("Bearer ", accessToken));
    return chain.proceed(builder.build());
  }
}
