package com.priteria.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * 系统切换语言的广播
 * Calls its listener when the system locale changes. One receiver is registered at a time, on the
 * application context; it is kept here so that unregisterSwitchLanguagesReceiver can remove it.
 */
class SwitchLanguagesBroadcastReceiver(private val listener: SwitchLanguagesListener) : BroadcastReceiver() {

    interface SwitchLanguagesListener {
        fun switchLanguages()
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (Intent.ACTION_LOCALE_CHANGED == intent.action) {
            listener.switchLanguages()
        }
    }

    companion object {
        private var receiver: SwitchLanguagesBroadcastReceiver? = null
        // The application that the receiver is registered on; one that a former application registered is only dropped.
        private var registeredOn: Context? = null

        fun registerSwitchLanguagesReceiver(context: Context, listener: SwitchLanguagesListener) {
            unregisterSwitchLanguagesReceiver(context)
            val newReceiver = SwitchLanguagesBroadcastReceiver(listener)
            context.applicationContext.registerReceiver(newReceiver, IntentFilter(Intent.ACTION_LOCALE_CHANGED))
            receiver = newReceiver
            registeredOn = context.applicationContext
        }

        fun unregisterSwitchLanguagesReceiver(context: Context) {
            receiver?.takeIf { registeredOn === context.applicationContext }?.let { context.applicationContext.unregisterReceiver(it) }
            receiver = null
            registeredOn = null
        }
    }
}
