/*
 * Acts only as a launch trampoline and finishes right away in every case. When it is the root of
 * its task, it first opens SettingSystemActivity in a new task and hands over any extras it
 * received.
 */
package com.priteria.ui.notification

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.priteria.ui.setting.system.SettingSystemActivity

class NotificationActivity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If other activities are already below this one, only the finish() call runs, so the user
        // returns to the existing stack.
        if (this.isTaskRoot) {
            val intent = Intent(this, SettingSystemActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            //获取传递过来的bundle
            val bundle: Bundle? = this.getIntent().getExtras()
            //传递到主页面
            if (bundle != null) intent.putExtras(bundle)
            startActivity(intent)
        }
        finish()
    }
}
