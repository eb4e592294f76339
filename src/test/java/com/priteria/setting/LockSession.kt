package com.priteria.setting

import com.priteria.util.rxbus.RxBus
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.priteria.R
import com.priteria.devices.tapTarget
import com.priteria.ui.devices.add.DevicesAddViewModel
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.login.DevicesLoginFragment
import com.priteria.ui.devices.login.DevicesAddTipsFragment
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.ui.setting.mian.SettingMianActivity
import com.priteria.stubs.HostStandIns
import com.priteria.stubs.lock.LockStandIn
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The lock screen as a user reaches it: the lock is added to the app's list as the add-device scan stores it, tapped
 * on the main screen, and logged in to over Bluetooth (the first login changes the factory PIN to [pin]); then the
 * screens the user opens from there, each built from the intent the app started, the one below paused.
 */
class LockSession(val pin: String = "246810") : java.io.Closeable {
    val hosts: HostStandIns = HostStandIns.start().also { RxBus.getInstance().clear() } // the bus is static: earlier tests' screens would answer
    lateinit var lock: LockStandIn
    val app get() = RuntimeEnvironment.getApplication()
    /** The app's activity stack, top last: the one below the top is paused and stopped, as Android does. */
    val stack = mutableListOf<ActivityController<out Activity>>()
    lateinit var login: DevicesLoginActivity

    fun openLockScreen(type: Int = 1, signedIn: Boolean = false): DevicesLoginActivity {
        lock = LockStandIn(type = type)
        lock.place()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val add = DevicesAddViewModel(SecuredPreferenceStore.getSharedInstance())
        add.loadBluDevices(adapter.getRemoteDevice(lock.mac))
        add.saveDevListMessage(add.mBluDevicesList[0])
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { stack += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the phone has been up a while: taps pass the debounce
        if (signedIn) next(LoginActivity::class.java).let { until { it.isFinishing } } // a remembered account logs in at start
        main.navigatorLoginDevices(add.mBluDevicesList[0]) // what a tap on the lock in the main list calls
        login = next(DevicesLoginActivity::class.java)
        until { dialogView<EditText>(R.id.et_change_login_password) != null }
        type(dialogView<EditText>(R.id.et_change_login_password)!!, pin)
        type(dialogView<EditText>(R.id.et_affirm_login_password)!!, pin)
        dialogView<View>(R.id.tv_change_save)!!.performClick()
        val opened = { login.supportFragmentManager.fragments.any { it is DevicesOpenFragment && it.isVisible } }
        until { opened() || shown(login) is DevicesAddTipsFragment }
        if (!opened()) {
            tap("Skip") // the offer to bind a gateway after the first login: back on the list, the user taps the lock again
            until { top() is MainActivity }
            tap(lock.name)
            login = next(DevicesLoginActivity::class.java)
            until { opened() || shown(login) is DevicesLoginFragment }
            if (!opened()) {
                onPage<EditText>(R.id.et_devices_login_password).setText(pin)
                tap("Dev login")
            }
        }
        until { opened() }
        return login
    }

    /** Builds the activity that the app started last (of this class) from its intent, as Android would. */
    fun <T : Activity> next(cls: Class<T>): T {
        var intent: Intent? = null
        until { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }?.also { intent = it } != null }
        stack.lastOrNull()?.pause()
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.stop()
        stack += controller
        settle()
        return controller.get()
    }

    /** Closes the screens that finished and brings back the one below them. */
    private fun popFinished() {
        while (stack.size > 1 && stack.last().get().isFinishing) {
            stack.removeAt(stack.size - 1).pause().stop().destroy()
            stack.last().restart().resume()
        }
    }

    /** Lets the clock and the app's threads run until [done] holds (fails after [seconds]). */
    fun until(seconds: Int = 15, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (runCatching { !done() }.getOrDefault(true)) { // a page may still be on its way
            check(System.currentTimeMillis() < end) {
                val top = top()
                "timed out waiting on ${top.javaClass.simpleName} ${(top as? FragmentActivity)?.let { shown(it)?.javaClass?.simpleName }}: " +
                    "${texts(top.window.decorView)}; dialog ${ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) }}; toast ${toast()}"
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            popFinished()
            Thread.sleep(20)
        }
    }

    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        popFinished()
    }

    fun type(field: EditText, text: String) = field.setText(text)

    /** The settings list, from the lock screen's settings button. */
    fun openSettings(): SettingMianActivity {
        login.findViewById<View>(R.id.iv_user_settings).performClick()
        return next(SettingMianActivity::class.java)
    }

    /** Taps the text on the screen (or an open dialog): the nearest view that takes clicks gets it. */
    fun tap(text: String, root: View = top().window.decorView) {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val view = dialog?.window?.decorView?.let { tapTarget(it, text) } ?: tapTarget(root, text) ?: error("no \"$text\" on screen: ${texts(root)}")
        view.performClick()
        settle()
    }

    /** A view of the screen's visible page (hidden pages keep views of the same id). */
    fun <T : View> onPage(id: Int): T = shown(top() as FragmentActivity)!!.requireView().findViewById(id)

    fun top(): Activity = stack.last().get()

    fun string(id: Int): String = app.getString(id)

    fun <T : View> dialogView(id: Int): T? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(id)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The visible fragment of a screen. */
    fun shown(activity: FragmentActivity): Fragment? = activity.supportFragmentManager.fragments.lastOrNull { it.isVisible }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    override fun close() {
        stack.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        if (::lock.isInitialized) lock.leave()
        hosts.close()
    }
}
