/*
 * Offers typed read, write, remove, clear, contains and read-all helpers over a
 * SecuredPreferenceStore that the caller passes into every call. The object keeps no state of its
 * own, so all data lives in whichever store is given. Reads without a default fall back to 0, 0f,
 * false or null. Every change opens its own editor and ends with apply(), so the helpers report no
 * result to the caller.
 */
package com.priteria.util

import devliving.online.securedpreferencestore.SecuredPreferenceStore

/**
 * @作用 存储数据持久化封装类。使用SecuredPreferenceStore三方存储，对Key值和数据都实现了加密。
 */
object SpUtil {
    /**
     * 获得float类型设置保存值，
     */
    fun getFloat(sp: SecuredPreferenceStore, key: String): Float? {
        // A missing key returns 0f, the same value as a stored 0f, so use contains when the two
        // cases must be told apart.
        return sp.getFloat(key, 0f)
    }

    /**
     * 获得float类型设置保存值，
     */
    fun getFloat(sp: SecuredPreferenceStore, key: String, defaultValue: Float): Float? {
        return sp.getFloat(key, defaultValue)
    }

    /**
     * 保存float类型设置值
     */
    fun putFloat(sp: SecuredPreferenceStore, key: String, value: Float) {
        // Each put opens a new editor and applies it, so several puts in a row are separate
        // writes, not one batch.
        sp.edit().putFloat(key, value).apply()
    }

    /**
     * 获得String类型设置保存值，
     */
    fun getString(sp: SecuredPreferenceStore, key: String): String? {
        // The null default makes a missing key come back as null rather than an empty string.
        return sp.getString(key, null)
    }

    /**
     * 获得String类型设置保存值，
     */
    fun getString(sp: SecuredPreferenceStore, key: String, defaultValue: String): String? {
        return sp.getString(key, defaultValue)
    }

    /**
     * 保存String类型设置值
     */
    fun putString(sp: SecuredPreferenceStore, key: String, value: String) {
        sp.edit().putString(key, value).apply()
    }

    /**
     * 获得boolean类型设置保存值，
     */
    fun getBoolean(sp: SecuredPreferenceStore, key: String): Boolean {
        // A missing key reads as false, the same as a stored false.
        return sp.getBoolean(key, false)
    }

    /**
     * 获得boolean类型设置保存值，
     */
    fun getBoolean(sp: SecuredPreferenceStore, key: String, defaultValue: Boolean): Boolean {
        return sp.getBoolean(key, defaultValue)
    }

    /**
     * 保存布尔值
     */
    fun putBoolean(sp: SecuredPreferenceStore, key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }


    /**
     * 获得int类型设置保存值
     */
    fun getInt(sp: SecuredPreferenceStore, key: String): Int {
        // A missing key reads as 0, the same as a stored 0.
        return sp.getInt(key, 0)
    }

    /**
     * 获得int类型设置保存值
     */
    fun getInt(sp: SecuredPreferenceStore, key: String, defaultValue: Int): Int {
        return sp.getInt(key, defaultValue)
    }

    /**
     * 保存int类型设置值
     */
    fun putInt(sp: SecuredPreferenceStore, key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }


    /**
     * 获得Long类型设置保存值
     */
    fun getLong(sp: SecuredPreferenceStore, key: String): Long {
        // The literal 0 is taken as a Long here, so a missing key returns 0L.
        return sp.getLong(key, 0)
    }

    /**
     * 获得Long类型设置保存值
     */
    fun getLong(sp: SecuredPreferenceStore, key: String, defaultValue: Long): Long {
        return sp.getLong(key, defaultValue)
    }

    /**
     * 保存Long类型设置值
     */
    fun putLong(sp: SecuredPreferenceStore, key: String, value: Long) {
        sp.edit().putLong(key, value).apply()
    }


    /**
     * 移除指定属性
     */
    fun remove(sp: SecuredPreferenceStore, key: String) {
        sp.edit().remove(key).apply()
    }

    /**
     * 清除当前配置
     */
    fun clear(sp: SecuredPreferenceStore) {
        // Removes every key in the given store, not only the keys written through this object.
        sp.edit().clear().apply()
    }

    /**
     * 查找key是否存在
     */
    fun contains(sp: SecuredPreferenceStore, key: String): Boolean {
        return sp.contains(key)
    }

    /**
     * 返回所有的键值对
     */
    fun getAll(sp: SecuredPreferenceStore): Map<String, *> {
        // Values come back untyped, so callers must cast each entry to the type it was stored
        // with.
        return sp.all
    }

}
