// Stand-in for Moshi's JsonAdapter under its R8 name; hands on to com.squareup.moshi.JsonAdapter.
package dp

import com.squareup.moshi.JsonAdapter

class t_2<T>(@JvmField val adapter: JsonAdapter<T>) {
    fun b(json: String): T? = adapter.fromJson(json)

    fun toJson(value: T): String = adapter.toJson(value)

    fun encode(value: T): String = adapter.toJson(value)
}
