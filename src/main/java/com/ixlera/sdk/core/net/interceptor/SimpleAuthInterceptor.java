/*
 * Adds an X-Simple-Auth-Hash value to every request passing through the chain. When the body's
 * media type mentions json, the body is read into a string and parsed as JSON. The email, customId
 * and uuid fields are then joined with the client uuid, account key and salt and hashed by
 * HashUtils. Requests without a body, with a non-JSON body, or whose body fails to parse or hash
 * get an empty value instead.
 */
package com.ixlera.sdk.core.net.interceptor;

import com.ixlera.sdk.AccountManager;
import com.ixlera.sdk.HashUtils;
import com.ixlera.sdk.client.Client;
import com.ixlera.sdk.core.Ixlera;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class SimpleAuthInterceptor implements Interceptor {

    private final AccountManager accountManager;

    public SimpleAuthInterceptor(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    private String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null)
                copy.writeTo(buffer);
            else
                return "";
            return buffer.u0();
        } catch (final IOException e) {
            // This fallback text is not JSON, so parsing fails later and the header value ends up
            // empty.
            return "did not work";
        }
    }

    private Request buildRequest(Request request) {
        Request.Builder builder = request.newBuilder();
        String key = accountManager.getKey();
        String salt = Ixlera.getSalt();
        String hashKey = null;
        RequestBody requestBody = request.body;
        if (requestBody != null) {
            MediaType mediaType = requestBody.contentType();
            // A body without a content type throws NullPointerException here instead of skipping
            // the hash.
            Objects.requireNonNull(mediaType);
            if(mediaType.c_3.contains("json")) {
                hashKey = processRequestBody(requestBody, key, salt);
            }
        }

        // A null hash becomes an empty string, so the header name is passed on every request.
        builder.d("X-Simple-Auth-Hash", hashKey == null ? "" : hashKey);

        return builder.build();
    }

    private String processRequestBody(RequestBody requestBody, String key, String salt) {
        String body = bodyToString(requestBody);

        try {
            JSONObject obj = new JSONObject(body);

            String emailVal = obj.has("email") ? obj.getString("email") : null;
            String customIdVal = obj.has("customId") ? obj.getString("customId") : null;

            String email = emailVal != null ? emailVal : "";
            String customId = customIdVal != null ? customIdVal : "";
            // uuid is required: if it is absent, getString throws JSONException and null is
            // returned, while a missing email or customId just becomes empty.
            String uuid = obj.getString("uuid");
            String clientUuid = Client.getUuid();
            String hashData = email.toLowerCase() + ":" + customId + ":" + uuid.toLowerCase() + ":" + clientUuid + ":" + key.toLowerCase() + ":" + (salt != null ? salt : "");
            return HashUtils.hash(hashData);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request newRequest = buildRequest(request);

        // Only the rebuilt request is forwarded, and the original is not used after this point.
        return chain.proceed(newRequest);
    }
}
