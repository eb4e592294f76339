package com.priteria.ui.web

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView

/**
 * Des:显示协议/隐私政策等网页 (file:///android_asset/...)
 * A plain activity: it has no Dagger entry and is also started from the non-injected splash screen.
 */
class BrowserActivity : Activity() {

    companion object {
        private const val ARG_URL = "arg_url"

        fun start(activity: Activity, url: String) {
            val intent = Intent(activity, BrowserActivity::class.java)
            intent.putExtra(ARG_URL, url)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra(ARG_URL) ?: "")
    }
}
