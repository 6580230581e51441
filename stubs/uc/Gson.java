// Stand-in for Gson under its R8 name: g is htmlSafe; e is toJson(src, type, writer) with the writer's settings.
package uc;

import cd.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class Gson {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();
    public final boolean g = gson.htmlSafe();

    public void e(Object src, Type typeOfSrc, JsonWriter writer) throws IOException {
        writer.setHtmlSafe(writer.f);
        writer.setLenient(writer.e);
        writer.setSerializeNulls(writer.h);
        gson.toJson(src, typeOfSrc, writer);
    }
}
