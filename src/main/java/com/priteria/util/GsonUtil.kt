package com.priteria.util

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * JSON 与对象之间的转换
 */
object GsonUtil {

    private val gson = Gson()

    fun objectToJson(any: Any?): String = gson.toJson(any)

    /** type 通常是 object : TypeToken<List<X>>() {}.type, 结果是 ArrayList */
    fun <T> jsonToList(json: String?, type: Type): List<T> = gson.fromJson(json, type)

    /** The same for callers that name no element type and cast the result themselves. */
    @JvmName("jsonToAnyList")
    fun jsonToList(json: String?, type: Type): List<Any?> = gson.fromJson(json, type)

    fun <T> jsonToBean(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)
}

fun Any.objectToJson(): String = GsonUtil.objectToJson(this)
