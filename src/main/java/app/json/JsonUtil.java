/*
 * Turns any object into a JSON string by running a fresh Gson instance over a JsonWriter that
 * writes into an in-memory StringWriter. setArgAsJson forwards to the same routine, so both
 * produce identical output.
 */
package app.json;

import cd.JsonWriter;

import com.google.gson.JsonIOException;

import gq.Intrinsics;

import java.io.IOException;
import java.io.StringWriter;

import uc.Gson;

public final class JsonUtil {

    public static final String toJson(Object obj) {
        Intrinsics.f(obj, "<this>");
        Gson gsonParser = new Gson();
        // The runtime class is used, so a subclass's fields are written even when the caller holds
        // a supertype reference; a null argument fails with an exception before anything is
        // written.
        Class<?> cls = obj.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriter gsonParseData = new JsonWriter(stringWriter);
            gsonParseData.f = gsonParser.g;
            gsonParseData.e = false;
            gsonParseData.h = false;
            gsonParser.e(obj, cls, gsonParseData);
            return stringWriter.toString();
        } catch (IOException e) {
            // Any IOException from the writer chain is rethrown unchecked as JsonIOException, so
            // callers need no throws clause.
            throw new JsonIOException(e);
        }
    }

    /** toJson under the name the navigation callers use for a route argument. */
    public static final String setArgAsJson(Object obj) {
        return toJson(obj);
    }
}
