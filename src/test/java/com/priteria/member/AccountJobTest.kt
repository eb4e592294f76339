package com.priteria.member

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.priteria.stubs.HostStandIns
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.SpUtil
import com.priteria.util.rxbus.RxBus
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.eclipse.paho.android.service.MqttService
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The steps that the account jobs' tests share: the hosts' stand-ins, the screens as the app opens them, a user's taps. */
abstract class AccountJobTest {

    protected lateinit var hosts: HostStandIns
    protected val app get() = RuntimeEnvironment.getApplication()
    protected val sp: SecuredPreferenceStore get() = SecuredPreferenceStore.getSharedInstance()

    @Before
    fun startHosts() {
        RxBus.getInstance().clear() // the bus is static: earlier tests' screens, never destroyed, would answer this test's events
        hosts = HostStandIns.start()
        val intent = Intent(app, MqttService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java),
            Robolectric.setupService(MqttService::class.java).onBind(intent))
    }

    @After
    fun stopHosts() = hosts.close()

    /** An account on the cloud server, as registering made it. */
    protected fun account(email: String?, mobile: String?, password: String) =
        CloudServer.Account("u" + (email ?: mobile).hashCode().toUInt(), email, mobile, password, "2026-01-01")
            .also { hosts.cloud.accounts[it.id] = it }

    /** The region a user chose earlier (1 China, 2 America, 3 Europe). */
    protected fun region(area: Int) = SpUtil.putInt(sp, "sp_server_area", area)

    /** The app's start with Ann's account remembered: the login screen logs her in and closes on the main screen. */
    protected fun loggedInMain(): MainActivity {
        region(2)
        account("ann@example.com", null, "password1")
        SpUtil.putString(sp, "sp_app_account", "ann@example.com,password1")
        SpUtil.putBoolean(sp, "sp_remember_account", true)
        MainActivity.start(app)
        val main = opened(MainActivity::class.java)
        val login = opened(LoginActivity::class.java)
        waitUntil("the login screen closes") { login.isFinishing }
        return main
    }

    /** Runs the main looper until [done] holds, while the app's network threads answer; fails after 20 s. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Creates the activity of [type] that the app started last, from the Intent that the app built. */
    protected fun <T : Activity> opened(type: Class<T>): T {
        val intents = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val intent = intents.lastOrNull { it.component?.className == type.name }
            ?: throw AssertionError("${type.simpleName} was not started; started: ${intents.map { it.component?.shortClassName }}")
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The class of the last activity that the app started, if any, without creating it. */
    protected fun startedLast(): Intent? = generateSequence { shadowOf(app).nextStartedActivity }.lastOrNull()

    protected fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Taps the text [text] on show in [root] (a screen's or a dialog's): the touch goes to the view that takes clicks there. */
    protected fun tap(root: View, text: String) {
        val view = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on show; texts: ${texts(root)}")
        (generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    protected fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    protected fun tapId(root: View, id: Int) {
        views(root).first { it.id == id && it.isShown }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the field of [id] that is on show. */
    protected fun type(activity: Activity, id: Int, text: String) {
        (views(activity.window.decorView).first { it.id == id && it.isShown } as EditText).setText(text)
    }

    protected fun field(activity: Activity, id: Int): String =
        (views(activity.window.decorView).first { it.id == id && it.isShown } as EditText).text.toString()

    protected fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
