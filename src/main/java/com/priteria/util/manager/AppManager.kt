/*
 * Tracks created activities through weak references so that AppExit can finish every one still
 * alive, then forget them all.
 */
package com.priteria.util.manager

import android.app.Activity
import android.content.Context
import java.lang.ref.WeakReference

/**
 * 管理打开过的 Activity, 用于退出应用
 */
class AppManager private constructor() {

    private val activities = ArrayList<WeakReference<Activity>>()

    /** 每个 Activity 创建时加入; 已回收或已结束的顺便移除 */
    fun addActivity(activity: Activity) {
        // A cleared reference gives null, and the elvis true removes it along with activities
        // already finishing.
        activities.removeAll { it.get()?.isFinishing ?: true }
        activities.add(WeakReference(activity))
    }

    /** 结束所有 Activity, 退出应用 */
    fun AppExit(context: Context) {
        activities.mapNotNull { it.get() }.filter { !it.isFinishing }.forEach { it.finish() }
        activities.clear()
    }

    companion object {
        private val manager = AppManager()

        fun getAppManager(): AppManager = manager
    }
}
