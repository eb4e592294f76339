/*
 * Tests the administrator settings against a LockSession: changing the admin password, adding and
 * deleting its duress password, the rules a new password must meet, and enrolling the admin's
 * fingerprint and card. Each test reaches the admin screen through openAdmin, taps visible text,
 * and checks the lock's fields, toasts and stored preferences through the session. close runs
 * after every test.
 */
package com.priteria.setting

import android.widget.EditText
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.data.entity.RememberDev
import com.priteria.ui.setting.admin.SettingAdministratorActivity
import com.priteria.ui.setting.mian.SettingMianActivity
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.util.GsonUtil
import com.priteria.util.SpUtil
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SettingAdministratorTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    /**
     * The order is fixed: the lock screen first, then settings, then the administrator row. The
     * result is the screen next() finds started.
     */
    private fun openAdmin(): SettingAdministratorActivity {
        s.openLockScreen()
        s.openSettings()
        s.tap(s.string(R.string.administrator_setting))
        return s.next(SettingAdministratorActivity::class.java)
    }

    /**
     * Fills both password fields and confirms. The second copy defaults to the first, so only the
     * mismatch case passes a different value.
     */
    private fun enter(password: String, again: String = password) {
        s.onPage<EditText>(R.id.et_change_login_password).setText(password)
        s.onPage<EditText>(R.id.et_affirm_login_password).setText(again)
        s.tap("Confirmed")
    }

    @Test
    fun changeTheAdminPasswordThenAddAndDeleteItsDuressPassword() {
        openAdmin()
        val sp = SecuredPreferenceStore.getSharedInstance()
        // Written before the change, so the test can check that changing this lock's PIN leaves
        // another lock's remembered entry as it was.
        SpUtil.putString(sp, "sp_bluetooth_remember_list", GsonUtil.objectToJson(listOf(RememberDev("C4:7F:51:0A:99:01", true, "111111")))) // another lock's remembered PIN
        s.tap(s.string(R.string.administrator_password_change))
        s.tap("Common password")
        enter("135790")
        s.until { s.texts(s.top().window.decorView).contains(s.string(R.string.change_admin_password_successfully)) }
        assertEquals("135790", s.lock.adminPin)
        val remembered = GsonUtil.jsonToList<RememberDev>(SpUtil.getString(sp, "sp_bluetooth_remember_list", ""), object : TypeToken<List<RememberDev>>() {}.type)
        // single also fails if the change left no entry, or two entries, for that address.
        assertTrue(remembered.single { it.address == "C4:7F:51:0A:99:01" }.remember)
        s.tap(s.string(R.string.confirm))
        s.until { s.top() is SettingMianActivity }
        s.tap(s.string(R.string.administrator_setting))
        s.next(SettingAdministratorActivity::class.java)
        s.tap(s.string(R.string.administrator_password_change))
        s.tap("Added menace password")
        enter("864200")
        s.until { s.lock.adminDuress == "864200" }
        s.top().onBackPressed(); s.settle()
        s.tap(s.string(R.string.administrator_password_change))
        s.until { "Menace password" in s.texts(s.top().window.decorView) } // the lock says one is set
        s.tap("Menace password")
        s.tap("Delete menace password")
        s.until { s.toast() == s.string(R.string.delete_menace_password_successfully) }
        // After the delete, the lock holds no duress password.
        assertNull(s.lock.adminDuress)
    }

    @Test
    fun aNewAdminPasswordMustBeSixCharactersEqualAndNeitherTheDefaultNorTheCurrentOne() {
        openAdmin()
        s.tap(s.string(R.string.administrator_password_change))
        s.tap("Common password")
        // Each case breaks one rule and must produce its own toast. 12345 is five characters,
        // 135790 and 135791 differ, 123456 is refused as the default, and the session's pin is
        // refused because it is the current one.
        for ((password, again, hint) in listOf(Triple("12345", "12345", R.string.hint_edit_password_error),
                Triple("135790", "135791", R.string.hint_password_inconformity), Triple("123456", "123456", R.string.hint_password_default),
                Triple(s.pin, s.pin, R.string.hint_password_admin_change))) {
            enter(password, again)
            assertEquals(s.string(hint), s.toast())
        }
        // None of the four was accepted, so the lock still has the session's PIN.
        assertEquals(s.pin, s.lock.adminPin)
    }

    @Test
    fun theAdministratorsFingerprintAndCard() {
        openAdmin()
        s.tap(s.string(R.string.administrator_fingerprint))
        s.next(UserFingerprintActivity::class.java)
        s.tap("Add fingerprint")
        s.tap("Start setting")
        // The admin's fingerprint is read from users[0]. Confirm must also be on screen before it
        // is tapped.
        s.until { s.lock.users[0]!!.fingerprints.isNotEmpty() && "Confirm" in s.texts(s.top().window.decorView) }
        s.tap("Confirm")
        s.until { s.top() is SettingAdministratorActivity }
        s.tap(s.string(R.string.administrator_card))
        s.next(UserCardActivity::class.java)
        s.tap("Add card")
        s.until { "Record finish" in s.texts(s.top().window.decorView) }
        // Deleting a card sets this field to 0, as UserEnrolmentTest shows, so a nonzero value
        // means a card was recorded.
        assertTrue(s.lock.users[0]!!.card != 0)
    }
}
