/*
 * Runs the lock screen, DevicesLoginActivity, against LockStandIn locks: typed and remembered
 * PINs, the lock's refusals, opening and locking, defence mode, the first-login PIN change, and
 * learning the opening direction. reach places the lock and opens MainActivity. It then hands a
 * hand-built BluDevices to navigatorLoginDevices and waits for the login page. The locks built
 * with encrypted = false are the ones reached that way; the others come in through addByQr and
 * changeFirstPin from LockJobs. Outcomes are read from the lock's own fields (locked, defence,
 * adminPin, openDirection, key), from toasts and dialogs, and from the login view model.
 */
package com.priteria.devices

import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.priteria.R
import com.priteria.base.App
import com.priteria.data.entity.BluDevices
import com.priteria.service.DisconnectService
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.login.DevicesAddTipsFragment
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.login.DevicesLoginFragment
import com.priteria.ui.devices.login.DevicesShowOpenDirectionFragment
import com.priteria.ui.devices.login.DevicesTestOpenDirectionFragment
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class LockDoorJobTest : LockJobs() {

    /** Taps the lock on the home list, as the main screen hands it to the login screen. */
    private fun reach(lock: LockStandIn, password: String = "123456"): DevicesLoginActivity {
        lock.place()
        val main = open(MainActivity::class.java)
        pass(1100) // the home list takes one tap a second
        // The entry is built by hand from the lock, with the identifier being the MAC without
        // colons, so no server or phone list is involved.
        main.navigatorLoginDevices(BluDevices(name = "Front door", peripheralName = lock.name, address = lock.mac,
            password = password, lockType = lock.type, aesKey = "", identifier = lock.mac.replace(":", "")))
        // Returns only once the login fragment shows, so callers can type at once.
        return follow(DevicesLoginActivity::class.java).also { login ->
            until("the login page") { shows(login, DevicesLoginFragment::class.java) }
        }
    }

    /**
     * Logged in means the open page has replaced the login fragment.
     */
    private fun loggedIn(login: DevicesLoginActivity) = until("the open page") { shows(login, DevicesOpenFragment::class.java) }

    @Test
    fun logInWithATypedThenARememberedPasswordAndLeave() {
        val lock = LockStandIn("C4:7F:51:0A:33:01", type = 2, encrypted = false).apply { adminPin = "246810" }
        val login = reach(lock, "246810")
        pass(1500) // the factory PIN the app tries first is refused without a word
        assertFalse(shows(login, DevicesOpenFragment::class.java))
        // Ticked before typing, so the PIN is stored for the second reach below.
        login.findViewById<CheckBox>(R.id.cb_read_remember_password).isChecked = true
        typeLogin(login, "246810")
        loggedIn(login)
        assertTrue(login.viewModel.isAdmin.get())
        // generateSequence pulls started services until the queue returns null; any stops at the
        // first DisconnectService found.
        assertTrue(generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }
            .any { it.component?.className == DisconnectService::class.java.name })
        login.onBackPressed()
        assertTrue(login.isFinishing)
        destroy(login)
        // the next time the remembered PIN logs in by itself
        val again = reach(lock, "246810")
        // No typeLogin here: the open page must appear from the remembered PIN alone.
        loggedIn(again)
    }

    @Test
    fun theLockRefusesWrongPinsArmedUsersAndVisitorsOutOfTheirPeriod() {
        val lock = LockStandIn("C4:7F:51:0A:33:02", type = 2, encrypted = false).apply { adminPin = "246810" }
        // Ann in slot 1 with PIN 111222; the Guest in slot 2 has a period of start 0 to end 1,
        // which the visitor refusal below relies on.
        lock.users[1] = LockStandIn.User(1, 1, "Ann".toByteArray(), "111222")
        lock.users[2] = LockStandIn.User(2, 6, "Guest".toByteArray(), "333444").apply { start = 0; end = 1 }
        val login = reach(lock, "246810")
        typeLogin(login, "999999")
        assertEquals(login.getString(R.string.please_re_enter_data_password), toast())
        typeLogin(login, "333444")
        assertEquals(login.getString(R.string.visitor_login_failed), toast())
        // Set on the lock itself, so Ann's PIN now meets an armed lock and the defence tip dialog.
        lock.defence = 1
        typeLogin(login, "111222")
        assertEquals(login.getString(R.string.been_outdoor_defence_tips), dialogView().findViewById<TextView>(R.id.tv_defence_tips).text)
        // Together with the wrong PIN at the start, these make the five wrong PINs counted below.
        repeat(4) { typeLogin(login, "999999") }
        typeLogin(login, "246810") // five wrong PINs: the lock shuts the app out for a while
        assertTrue(texts(dialogView()).contains(login.getString(R.string.tips_fortified_instructions)))
        assertFalse(shows(login, DevicesOpenFragment::class.java))
    }

    @Test
    fun openAndLockTheDoorAndSeeItsStateWithTheLowBatteryNotice() {
        // A battery of 15 shows as "15%" and counts as low.
        val lock = LockStandIn("C4:7F:51:0A:33:03", type = 2, encrypted = false).apply { adminPin = "246810"; battery = 15 }
        val login = reach(lock, "246810")
        typeLogin(login, "246810")
        loggedIn(login)
        until("the state") { login.viewModel.batteryStatusText.get() == "15%" }
        assertTrue(login.viewModel.isLowBattery.get())
        press(login.findViewById(R.id.iv_unlock), 1000, MotionEvent.ACTION_CANCEL) // a hold that the system cuts short opens nothing
        // Waits three seconds to show that the cancelled hold does not open the lock later either.
        pass(3000)
        assertTrue(lock.locked)
        press(login.findViewById(R.id.iv_unlock), 3500)
        until("the bolt drawn back") { !lock.locked }
        until("the unlocked state shown") { login.viewModel.isLockOpen.get() }
        // Locking is a plain click, unlike the held unlock button.
        login.findViewById<View>(R.id.iv_lock).performClick()
        until("the bolt thrown") { lock.locked }
        until("the locked state shown") { !login.viewModel.isLockOpen.get() }
    }

    @Test
    fun armAndDisarmTheDefenceMode() {
        val lock = LockStandIn("C4:7F:51:0A:33:04", type = 1, encrypted = false).apply { adminPin = "246810" }
        val login = reach(lock, "246810")
        typeLogin(login, "246810")
        loggedIn(login)
        pass(1500)
        tap(login, "Home mode")
        until("armed") { lock.defence != 0 }
        // The reply to the first toggle is awaited before tapping again, so the second tap is a
        // separate command.
        until("the reply") { login.viewModel.isClickingOutside }
        tap(login, "Home mode")
        until("disarmed") { lock.defence == 0 }
    }

    @Test
    fun firstLoginChangesTheAdminPinAndTakesTheLocksKey() {
        // This lock keeps the default encryption, so it is added by QR rather than reached from
        // the home list.
        val lock = LockStandIn("C4:7F:51:0A:33:05", type = 2)
        val login = addByQr(lock)
        // Two different entries are refused with a mismatch toast, and the lock's PIN stays as it
        // was.
        changeFirstPin("135790", "135791")
        assertEquals(login.getString(R.string.hint_password_inconformity), toast())
        // Matching entries are refused too when they are 123456, the same value as reach's default
        // password.
        changeFirstPin("123456", "123456")
        assertEquals(login.getString(R.string.hint_password_default), toast())
        changeFirstPin("135790", "135790")
        until("the tips after adding") { shows(login, DevicesAddTipsFragment::class.java) }
        assertEquals("135790", lock.adminPin)
        // Compares the key as uppercase hex; "%02X" turns each byte into two digits, negative ones
        // unsigned, so −1 gives "FF".
        assertEquals(lock.key!!.joinToString("") { "%02X".format(it) }, App.instance.aesKey.uppercase())
    }

    @Test
    fun learnTheOpenDirectionThenSetAndTestTheDoorsDirection() {
        // openDirection starts at 1; after the user confirms, it is expected to read 2.
        val lock = LockStandIn("C4:7F:51:0A:33:06", type = 6).apply { openDirection = 1 }
        val login = addByQr(lock)
        changeFirstPin("135790")
        until("the opening-mode dialog") { dialogView().findViewById<View>(R.id.bt_set_right_mode) != null }
        // The learning-success toast is raised along with the opening-mode dialog.
        assertEquals(login.getString(R.string.tips_learning_success), toast())
        dialogView().findViewById<View>(R.id.bt_set_right_mode).performClick()
        pass(200)
        assertTrue(shows(login, DevicesShowOpenDirectionFragment::class.java))
        tap(login, "Confirmed")
        until("the direction stored") { lock.openDirection == 2 }
        until("the test page") { shows(login, DevicesTestOpenDirectionFragment::class.java) }
        // Gives the test page time to settle before the first test tap.
        pass(800)
        tap(login, "Test unlock")
        until("the bolt drawn back") { !lock.locked }
        tap(login, "Test lock")
        until("the bolt thrown") { lock.locked }
    }
}
