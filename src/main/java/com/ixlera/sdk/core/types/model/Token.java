package com.ixlera.sdk.core.types.model;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a JWT and its metadata; origin and rlm are stored as strings and mapped to enums on read.
 */
public class Token {
    private String rawJwt;
    private long expirationUnixTime;
    private String origin;
    private String rlm;
    private String customId;
    private String clientId;
    private String signKey;

    /**
     * Creates token
     *
     * @param rawJwt               -JSON Web Token
     * @param expirationUnixTime   is unix time of expiration date
     * @param rlm                  access type
     * @param origin              -IXLERA, OAUTH, SIMPLE_AUTH, ANONYMOUS, GOOGLE, or FACEBOOK
     * @param customId              - string representation of custom identifier
     * @return Token instance
     */
    public static Token createToken(String rawJwt, long expirationUnixTime, String rlm, String origin, String customId) {
        Token token = new Token();
        token.rawJwt = rawJwt;
        token.expirationUnixTime = expirationUnixTime;
        token.rlm = rlm;
        // A null origin is stored as "UNKNOWN", so getOrigin() never returns null for it. Any
        // other string is kept as given.
        token.origin = origin == null ? TokenOrigin.getValue(TokenOrigin.UNKNOWN) : origin;
        token.customId = customId;
        return token;
    }

    /**
     * Creates token
     *
     * @param rawJwt               -JSON Web Token
     * @param expirationUnixTime   is unix time of expiration date
     * @param rlm                  access type
     * @param origin              -IXLERA, OAUTH, SIMPLE_AUTH, ANONYMOUS, GOOGLE, or FACEBOOK
     * @param customId              - string representation of custom identifier
     * @param clientId              - string representation of clientId
     * @return Token instance
     */
    public static Token createToken(String rawJwt, long expirationUnixTime, String rlm, String origin, String customId, String clientId) {
        // Same as the five-argument factory, which leaves clientId null.
        Token token = new Token();
        token.rawJwt = rawJwt;
        token.expirationUnixTime = expirationUnixTime;
        token.rlm = rlm;
        token.origin = origin == null ? TokenOrigin.getValue(TokenOrigin.UNKNOWN) : origin;
        token.customId = customId;
        token.clientId = clientId;
        return token;
    }

    public String getClientId() {
        return clientId;
    }

    public String getCustomId() {
        return customId;
    }

    /**
     * @return is unix time of expiration date
     */
    public long getExpirationUnixTime() {
        return expirationUnixTime;
    }

    public TokenOrigin getOrigin() {
        // Returns null when the stored string matches no constant exactly, e.g. "oauth".
        return TokenOrigin.getOrigin(this.origin);
    }

    public String getRawJwt() {
        return rawJwt;
    }

    public String getSignKey() {
        return signKey;
    }

    public TokenRLM getTokenRLM() {
        // Returns null for a null rlm or one that matches no value exactly, e.g. "Client".
        return TokenRLM.getRlm(this.rlm);
    }

    /**
     * Retrieves customId from JWT payload
     *
     * @return customId
     */
    public String retrieveCustomIdFromJWT() {
        String customId = null;
        try {
            // rawJwt must be non-null with at least two dot-separated parts. Otherwise the
            // exception is not a JSONException and is not caught here.
            JSONObject payload = Token.decodePayload(this.rawJwt);
            // A missing "customId" claim throws JSONException, so the method returns null.
            customId = payload.getString("customId");
        } catch (JSONException e) {
        }
        return customId;
    }

    // JWT parts are base64url encoded
    private static JSONObject decodePayload(String token) throws JSONException {
        String[] parts = token.split("\\.");
        String header = parts[0];
        String payload = parts[1];
        String signature = parts.length > 2 ? parts[2] : "";
        String headerJson = new String(Base64.decode(header, Base64.URL_SAFE));

        // The bytes are read with the platform default charset.
        String payloadJson = new String(Base64.decode(payload, Base64.URL_SAFE));

        return new JSONObject(payloadJson);
    }

    public enum TokenRLM {
        ANONYMOUS("anonymous_client"),
        CLIENT("client");

        private final String value;

        TokenRLM(String value) {
            this.value = value;
        }

        public String getRlm() {
            return value;
        }

        public static TokenRLM getRlm(String rlm) {
            // Matching is exact and case-sensitive.
            for (TokenRLM r : values()) {
                if (r.getRlm().equals(rlm)) {
                    return r;
                }
            }
            return null;
        }
    }

    public enum TokenOrigin{
        IXLERA("IXLERA"),
        FACEBOOK("FACEBOOK"),
        OAUTH("OAUTH"),
        GOOGLE("GOOGLE"),
        SIMPLE_AUTH("SIMPLE_AUTH"),
        ANONYMOUS("ANONYMOUS"),
        UNKNOWN("UNKNOWN"),
        ;

        private final String value;

        TokenOrigin(String value) {
            this.value = value;
        }

        public String getOrigin() {
            return value;
        }

        public static String getValue(TokenOrigin origin) {
            return origin.value;
        }

        public static TokenOrigin getOrigin(String origin) {
            // Matching is exact and case-sensitive; a null origin matches nothing.
            for (TokenOrigin r : values()) {
                if (r.getOrigin().equals(origin)) {
                    return r;
                }
            }
            return null;
        }
    }
}
