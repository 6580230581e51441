package json

import com.google.gson.Gson

/**
 * Reads a JSON string, as navigation arguments carry it, into an instance of the given class.
 */
class GsonParser {
    fun <T> fromJson(type: Class<T>, json: String): T = Gson().fromJson(json, type)
}
