/*
 * Reports whether the device currently has a connected network.
 */
package com.priteria.util

import android.content.Context
import android.net.ConnectivityManager

/**
 * 网络状态
 */
object NetworkUtil {

    /** 是否有可用的网络连接 */
    fun isNetworkConnected(context: Context?): Boolean {
        // A null context or a missing service yields false.
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        // No active network also yields false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
