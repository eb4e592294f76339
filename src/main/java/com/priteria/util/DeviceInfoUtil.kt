/*
 * Reports whether Build.BRAND is exactly "samsung" and the API level is 23 (Android 6.0) or lower.
 */
package com.priteria.util

object DeviceInfoUtil {

    private const val SAMSUNG_DEVICE_BRAND = "samsung"

    /**
     * 三星的android 6.0 及以下版本
     */
    val isSamsungGalaxyS5: Boolean
        get() = SAMSUNG_DEVICE_BRAND == android.os.Build.BRAND &&
                android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.M
}
