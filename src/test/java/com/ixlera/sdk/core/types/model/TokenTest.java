/*
 * Checks that Token reads the customId claim from a JWT's payload and yields null when that claim
 * is absent; jwt joins a header, the given payload and a fixed last segment with dots.
 */
package com.ixlera.sdk.core.types.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TokenTest {

    private static String jwt(String payload) {
        // Base64url without padding or line breaks keeps the dots the only separators; Robolectric
        // supplies a working android.util.Base64 for this on the JVM.
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(), flags) + "."
                + Base64.encodeToString(payload.getBytes(), flags) + ".c2ln";
    }

    @Test
    public void customIdComesFromJwtPayload() {
        assertEquals("cust-9", Token.createToken(jwt("{\"customId\":\"cust-9\"}"), 0L, "client", null, null).retrieveCustomIdFromJWT());
        assertNull(Token.createToken(jwt("{\"sub\":\"x\"}"), 0L, "client", null, null).retrieveCustomIdFromJWT());
    }
}
