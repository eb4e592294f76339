/*
 * Application class that builds the Dagger component, exposes itself through a static instance and
 * holds process-wide mutable state such as login flags, the backend URL and key strings. onCreate
 * sets the instance first, then starts JPush and sets up the secured preference store. The
 * instance and getServerArea can be used only after onCreate has run.
 */
package com.priteria.base

import android.content.Context
import android.os.Process

import androidx.multidex.MultiDex

import cn.jpush.android.api.JPushInterface

import com.priteria.di.DaggerAppComponent
import com.priteria.util.SpUtil

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import devliving.online.securedpreferencestore.DefaultRecoveryHandler
import devliving.online.securedpreferencestore.SecuredPreferenceStore

class App : DaggerApplication() {
    companion object {
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var instance : App
    }

    var isLogin = false
    var isRemote = false
    var doorLockType = 0
    var jcloudUrl = "https://backend.vendor.example/"
    var aesKey = "PLEASE KEEP THIS CRYPTO KEY SAFE"
    var aesGatewayKey=""
    var okhttpCookie = ""
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().application(this).build()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        instance =this
        /*******************************JPush Setting****************************/
        JPushInterface.setDebugMode(true)
        JPushInterface.init(this)
        Thread {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        }.start()
        /******************************SpUtil encryption Create********************************/
        val seed = "PLACEHOLDER_SEED".toByteArray()
        // getServerArea and any other caller of getSharedInstance rely on this setup having
        // finished.
        SecuredPreferenceStore.init(this,"def-preferences","smartlock_vss",seed,
            DefaultRecoveryHandler())
    }

    /**
     * Reads the stored server area and returns 2 when no value has been saved.
     */
    fun getServerArea():Int{
        val prefs = SecuredPreferenceStore.getSharedInstance()
        var serverArea = SpUtil.getInt(prefs, "sp_server_area",2)
        return serverArea
    }
}
