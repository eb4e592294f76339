/*
 * Checks strings against fixed patterns for email, mainland mobile numbers and Chinese characters;
 * null input always returns false.
 */
package com.priteria.util

/**
 * 正则校验
 */
object RegexUtil {

    private val EMAIL = Regex("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$")
    private val MOBILE = Regex("^1[3-9]\\d{9}$")
    /**
     * One ideograph from this range is enough for hasChinese.
     */
    private val CHINESE = Regex("[\\u4e00-\\u9fa5]")

    fun isEmail(input: CharSequence?): Boolean = input != null && EMAIL.matches(input)

    /** 中国大陆手机号: 1 开头的 11 位数字 */
    fun isMobileExact(input: CharSequence?): Boolean = input != null && MOBILE.matches(input)

    /** 是否含有汉字 */
    fun hasChinese(input: CharSequence?): Boolean = input != null && CHINESE.containsMatchIn(input)
}
