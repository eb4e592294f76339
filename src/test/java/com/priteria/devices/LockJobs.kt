package com.priteria.devices

import com.priteria.util.rxbus.RxBus
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.priteria.R
import com.priteria.stubs.HostStandIns
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.qr.scan.QRScanActivity
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Where a user's tap on the visible text [word] under [root] lands: the nearest view, it or one around it, that takes clicks; null while none shows it. */
fun tapTarget(root: View, word: String): View? {
    fun shown(view: View): Sequence<View> = when {
        view.visibility != View.VISIBLE -> emptySequence()
        view is TextView && view.text.toString() == word -> sequenceOf(view)
        view is ViewGroup -> (0 until view.childCount).asSequence().flatMap { shown(view.getChildAt(it)) }
        else -> emptySequence()
    }
    return shown(root).mapNotNull { text -> generateSequence(text) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }.firstOrNull()
}

/** Base of the lock and gateway job tests: the host stand-ins run, and the clock is moved as a user waits. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class LockJobs {

    lateinit var hosts: HostStandIns

    @Before
    fun startHosts() {
        RxBus.getInstance().clear() // the bus is static: earlier tests' screens would answer
        hosts = HostStandIns.start()
    }

    @After
    fun stopHosts() {
        hosts.close()
    }

    /** Lets the main looper and the app's timers and threads run for about this long. */
    fun pass(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) step()
    }

    /** Lets things run until the condition holds (at most 20 s); fails otherwise. */
    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        step()
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "waited in vain for: $what" }
            step()
        }
    }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private val controllers = mutableListOf<ActivityController<out Activity>>()

    fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T =
        Robolectric.buildActivity(type, intent).also { controllers += it }.setup().get()

    /** The phone ends an activity that finished. */
    fun destroy(activity: Activity) {
        controllers.first { it.get() === activity }.pause().stop().destroy()
        pass(300)
    }

    /** Opens the activity that the app asked for last, as the phone would. */
    fun <T : Activity> follow(type: Class<T>): T {
        var next: Intent? = null
        until("${type.simpleName} started") {
            next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            next != null && next!!.component?.className == type.name
        }
        return open(type, next!!)
    }

    /** Opens the add screen (entry from the home screen) with location allowed. */
    fun openAddScreen(): DevicesAddActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        return open(DevicesAddActivity::class.java, Intent(app, DevicesAddActivity::class.java).putExtra("arg_entry_type", 1))
    }

    /** Taps the add screen's scan button and has the scanner read this text off a QR code. */
    fun scanQr(add: DevicesAddActivity, text: String) {
        add.findViewById<View>(R.id.toolbar_scan).performClick()
        val asked = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val scanner = follow(QRScanActivity::class.java)
        scanner.onScanSuccess(text)
        shadowOf(add).receiveResult(asked, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        pass(200)
    }

    /** Adds the lock by its QR code, named and placed, up to the login screen of its first login. */
    fun addByQr(lock: LockStandIn): DevicesLoginActivity {
        lock.place()
        val add = openAddScreen()
        scanQr(add, """{"scanType":"doorlock","scanContent":{"peripheralName":"${lock.name}","mac":"${lock.mac.replace(":", "")}"}}""")
        add.findViewById<EditText>(R.id.et_gateway_location).setText("Hall")
        tap(add, "Confirm dev info")
        return follow(DevicesLoginActivity::class.java)
    }

    /** The first login's new admin PIN, typed twice in the dialog that asks for it. */
    fun changeFirstPin(pin: String, again: String = pin) {
        until("the change-PIN dialog") { dialogView().findViewById<EditText>(R.id.et_change_login_password) != null }
        val dialog = dialogView()
        dialog.findViewById<EditText>(R.id.et_change_login_password).setText(pin)
        dialog.findViewById<EditText>(R.id.et_affirm_login_password).setText(again)
        dialog.findViewById<CheckBox>(R.id.cb_read_remember).isChecked = true
        dialog.findViewById<View>(R.id.tv_change_save).performClick()
        pass(500)
    }

    /** Types a PIN on the login page and taps to log in (the page takes one tap a second). */
    fun typeLogin(login: DevicesLoginActivity, password: String) {
        pass(1100)
        val field = login.findViewById<EditText>(R.id.et_devices_login_password)
        field.setText(password)
        tap(login, "Dev login")
        pass(300)
    }

    fun shows(activity: FragmentActivity, fragment: Class<*>): Boolean =
        activity.supportFragmentManager.fragments.any { fragment.isInstance(it) && it.isVisible }

    fun dialogView(): View = ShadowDialog.getLatestDialog()?.window?.decorView ?: View(RuntimeEnvironment.getApplication())

    /** Taps the view that shows this word on the screen, as a user does. */
    fun tap(screen: Activity, word: String) {
        (tapTarget(screen.window.decorView, word) ?: error("no \"$word\" to tap on screen: ${texts(screen.window.decorView)}")).performClick()
        pass(200)
    }

    /** Holds a finger on the view for this long, then lifts it (or the system takes the touch away: ACTION_CANCEL). */
    fun press(view: View, millis: Long, end: Int = MotionEvent.ACTION_UP) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        pass(millis)
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, end, 1f, 1f, 0))
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
}
