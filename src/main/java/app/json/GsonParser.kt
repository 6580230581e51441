package app.json

import com.google.gson.Gson

/**
 * Reads back a navigation argument that was written as JSON.
 */
class GsonParser {
    fun <T> fromJson(type: Class<T>, json: String): T = Gson().fromJson(json, type)
}
