/*
 * Checks whether a service with the given class name appears in the running-services list from
 * ActivityManager.
 */
package com.priteria.util

import android.app.ActivityManager
import android.content.Context

object ServiceUtil {

    /**
     * 根据服务类名，检查服务是否正在运行
     */
    fun isServiceRunning(context: Context, className: String?): Boolean {
        // A null or empty name returns false without querying the system.
        if ("" == className || null == className) {
            return false
        }
        var isRunning = false
        val activityManager = context
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only up to 30 running services are returned. A matching service beyond that count is
        // reported as not running.
        val serviceList = activityManager
            .getRunningServices(30) as ArrayList<ActivityManager.RunningServiceInfo>
        for (i in serviceList.indices) {
            val serviceInfo = serviceList[i].service
            // The match is exact, so the caller must pass the fully qualified class name.
            if (serviceInfo.className.toString() == className) {
                isRunning = true
                break
            }
        }
        return isRunning
    }

}
