/*
 * Tests adding users and visitors: the save path, the rules that refuse a user, the user limit,
 * and a visitor's weekday and hours. fill drives the add-user form, named finds a stored user on
 * the lock by name, and pickTime turns a time wheel with a made-up tap. s.store puts users on the
 * lock directly, so a test can set up collisions and a full lock without going through the form.
 */
package com.priteria.users

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.contrarywind.view.WheelView
import com.priteria.R
import com.priteria.setting.LockSession
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.setting.user.add.UserAddedActivity
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.ui.setting.visitor.add.VisitorAddedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AddUserTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    /**
     * affirm defaults to password, so only the mismatch case passes a second value.
     */
    private fun fill(name: String, password: String, affirm: String = password) {
        s.onPage<EditText>(R.id.et_user_name).setText(name)
        s.onPage<EditText>(R.id.et_user_password).setText(password)
        s.onPage<EditText>(R.id.et_affirm_user_password).setText(affirm)
        s.tap("Save user added")
    }

    /**
     * Lock names are byte arrays, trimmed of NUL characters before comparing. Returns null when no
     * user matches.
     */
    private fun named(name: String) = s.lock.users.values.firstOrNull { String(it.name).trim('\u0000') == name }

    @Test
    fun addAUserThenTheirFingerprintAndCard() {
        s.openLockScreen()
        s.tap("Add user")
        s.next(UserAddedActivity::class.java)
        fill("Bob", "135790")
        // Success is shown as the prompt to add a fingerprint; Bob is read from the lock only
        // after that.
        s.until { s.onScreen(s.string(R.string.tips_add_user_succeed_prompt_add_fingerprint)) }
        val bob = named("Bob")!!
        assertEquals("135790", bob.password)
        s.tap("Next step")
        s.next(UserFingerprintActivity::class.java)
        s.tap("Start setting")
        s.until { bob.fingerprints.isNotEmpty() && s.onScreen("Next step") }
        s.tap("Next step")
        s.next(UserCardActivity::class.java)
        // After the card, the app returns to the lock screen.
        s.until { bob.card != 0 && s.top() is DevicesLoginActivity }
    }

    @Test
    fun refusedPasswordsNamesAndTheUserLimit() {
        s.openLockScreen()
        s.tap("Add user")
        s.next(UserAddedActivity::class.java)
        for ((password, affirm, hint) in listOf(Triple("12345", "12345", R.string.hint_edit_password_error),
                Triple("135790", "135791", R.string.hint_password_inconformity), Triple("123456", "123456", R.string.hint_password_default))) {
            fill("Bob", password, affirm)
            assertEquals(s.string(hint), s.toast())
        }
        // Anna in slot 1 sets up the next three refusals: her name, her password, and then the
        // admin's pin as a user password.
        s.store(1, 1, "Anna", "135790")
        for ((name, password, refusal) in listOf(Triple("Anna", "246802", R.string.add_user_name_failed),
                Triple("Bob", "135790", R.string.add_user_password_failed), Triple("Bob", s.pin, R.string.add_user_password_failed))) {
            fill(name, password)
            // These refusals come as dialogs, unlike the toasts of the first loop.
            s.dialogSays(refusal)
        }
        (2..LockStandIn.MAX_USERS).forEach { s.store(it, 1, "u$it", "99999$it") }
        // Slots 2 to MAX_USERS get distinct names and passwords (slot 2 gets u2 and 999992), so
        // Bob's name and password clash with no one and only the limit is left to refuse him.
        fill("Bob", "135799")
        s.dialogSays(R.string.add_user_max_failed)
        // The refused Bob was not stored.
        assertTrue(named("Bob") == null)
    }

    /** Opens a time wheel, turns its hour [rows] rows on (by a tap below the centre) and saves. */
    private fun pickTime(open: () -> Unit, rows: Int) {
        open(); s.settle()
        val wheel = s.dialogView<WheelView>(R.id.options1)!!
        // Each row is counted as a fifth of the wheel's height below its centre. For example, a
        // height of 500 and rows 2 give 250 + 200 = 450.
        val y = wheel.height / 2f + rows * wheel.height / 5f
        // DOWN then UP at the same point makes one tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))
        s.dialogView<View>(R.id.tv_save)!!.performClick(); s.settle()
    }

    @Test
    fun addAVisitorWithTheirWeekdaysAndHours() {
        s.openLockScreen()
        s.openSettings()
        s.tap(s.string(R.string.user_settings))
        s.next(UserAddedActivity::class.java)
        s.tap("Add visitor")
        val added = s.next(VisitorAddedActivity::class.java)
        s.onPage<EditText>(R.id.et_visitor_name).setText("Vera")
        s.onPage<EditText>(R.id.et_visitor_password).setText("112233")
        s.onPage<EditText>(R.id.et_affirm_visitor_password).setText("112233")
        s.tap("Save visitor added")
        s.until { s.onScreen("Confirm visitor added") }
        val vera = named("Vera")!!
        // The visitor is stored with kind 6.
        assertEquals(6, vera.kind)
        s.tap("Confirm visitor added")
        // Confirming before any weekday is chosen gives the select-week hint.
        assertEquals(s.string(R.string.hint_select_week), s.toast())
        s.tap(s.string(R.string.mon))
        val viewModel = added.viewModel // the time fields have no text of their own until set
        pickTime(viewModel::startTimeClicked, 1)
        pickTime(viewModel::endTimeClicked, 2)
        s.tap("Confirm visitor added")
        s.until { s.onScreen(s.string(R.string.add_visitor_succeed)) }
        // Only Monday was chosen, and it sets bit 1 of week.
        assertEquals(0b10, vera.week)
        assertEquals(2 * 3600L, vera.end - vera.start) // 01:00 to 03:00: the end wheel opens where the start one was left
    }
}
