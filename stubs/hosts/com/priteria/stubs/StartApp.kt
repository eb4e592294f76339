package com.priteria.stubs

/*
 * The app's host here: not part of the app and not a test (no assertions). Robolectric stands in for the phone, and
 * this class opens the app as a user would: it starts the stand-ins of the hosts, creates the manifest's application
 * (App) and its launcher (SplashActivity), agrees to the privacy dialog and grants the permissions asked for, lets the
 * clock run, and follows every activity the app starts until it waits for the user. At each screen it prints the
 * activity, its fragments and the texts that show; the last screen is written to target/start-screen.png when
 * Robolectric's native graphics can draw here.
 * Run: ./start.sh (README, "Start the app").
 */

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.priteria.R
import com.priteria.ui.splash.SplashActivity
import org.eclipse.paho.android.service.MqttService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val hosts = HostStandIns.start()
        try {
            screenshot(open())
        } finally {
            hosts.close()
        }
    }

    companion object {
        /**
         * Opens the app as a user does, from its launcher to the first screen that waits for the user, printing each
         * screen on the way; returns the activities created, in order. The stand-ins of the hosts must be running.
         */
        fun open(): List<Activity> = StartApp().run {
            bindMqttService()
            val opened = mutableListOf<Activity>(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
            settle()
            show(opened.last())
            agreeToPrivacyDialog()
            grantPermissions(opened.last())
            while (true) {
                settle()
                val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
                val component = next.component
                if (component == null) {
                    println("[android] an app outside this one is asked for: $next")
                    continue
                }
                opened += Robolectric.buildActivity(Class.forName(component.className) as Class<out Activity>, next)
                    .setup().get()
                settle()
                show(opened.last())
            }
            opened
        }
    }

    /** The app binds Paho's MqttService; Robolectric hands the binder on only when it is told which one. */
    private fun bindMqttService() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MqttService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java),
            Robolectric.setupService(MqttService::class.java).onBind(intent))
    }

    /** Runs what is due on the main looper, then lets the clock move on by the splash screen's countdown and more. */
    private fun settle() {
        repeat(4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(200)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun agreeToPrivacyDialog() {
        val dialog = ShadowDialog.getLatestDialog() ?: return
        if (!dialog.isShowing) return
        val agree = dialog.findViewById<View>(R.id.btn_agree) ?: return
        println("[user] taps \"${(agree as? TextView)?.text ?: "agree"}\" on the privacy dialog")
        agree.performClick()
        settle()
    }

    private fun grantPermissions(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        println("[user] allows: ${request.requestedPermissions.joinToString()}")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size))
        settle()
    }

    private fun show(activity: Activity) {
        println("== screen: ${activity.javaClass.simpleName}")
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.fragments.filter { it.isVisible }
                .forEach { println("   fragment: ${it.javaClass.simpleName}") }
        }
        println("   texts: " + texts(activity.window.decorView).joinToString(" | "))
        val dialog: Dialog? = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing && dialog.ownerActivity == activity) {
            println("   dialog: " + texts(dialog.window!!.decorView).joinToString(" | "))
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(opened: List<Activity>) {
        val root = opened.last().window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("app.target", "target"), "start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture of the last screen: ${file.absolutePath}")
    }
}
