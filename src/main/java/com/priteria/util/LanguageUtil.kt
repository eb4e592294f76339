package com.priteria.util

import java.util.Locale

/**
 * 系统语言
 */
object LanguageUtil {

    /** 当前语言是否中文 */
    fun isZh(): Boolean = Locale.getDefault().language == "zh"
}
