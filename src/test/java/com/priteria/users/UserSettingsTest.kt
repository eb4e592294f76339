package com.priteria.users

import android.widget.EditText
import com.google.gson.reflect.TypeToken
import com.priteria.R
import com.priteria.data.bean.NotificationNameBean
import com.priteria.setting.LockSession
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.setting.user.authentication.UserSetAuthenticateActivity
import com.priteria.ui.setting.user.list.UserListActivity
import com.priteria.ui.setting.user.name.UserNameActivity
import com.priteria.ui.setting.user.password.UserPasswordActivity
import com.priteria.ui.setting.user.setting.UserSettingActivity
import com.priteria.util.GsonUtil
import com.priteria.util.SpUtil
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UserSettingsTest {
    /**
     * A new session for each test, since JUnit makes a new instance of the class for each test
     * method.
     */
    private val s = LockSession()

    /**
     * Runs after every test, pass or fail, so the session is closed even when an assertion throws.
     */
    @After
    fun close() = s.close()

    /** Anna and Carl on the lock, then Anna's settings from the user list. */
    private fun openAnna(): LockStandIn.User {
        s.openLockScreen()
        // The other user is stored first with PIN 975310 and name Carl, so the rename and password
        // tests can try both and expect the duplicate to be refused.
        s.store(2, 1, "Carl", "975310")
        val anna = s.store(1, 1, "Anna", "135790")
        s.openUserSettings("Anna")
        return anna
    }

    @Test
    fun theUserListKeepsTheNamesSavedForAnotherLock() {
        s.openLockScreen()
        val sp = SecuredPreferenceStore.getSharedInstance()
        // Writes a saved user list for a device the lock does not know before the settings open,
        // so the test can check that the app keeps it when it saves its own list.
        SpUtil.putString(sp, "sp_device_user_list", GsonUtil.objectToJson(listOf(
                NotificationNameBean("Back door", arrayListOf(NotificationNameBean.UserBean("01", "Zoe"))))))
        s.store(1, 1, "Anna", "135790")
        s.openUserSettings("Anna")
        // This is a lambda, so every call reads and parses the preference again and the wait below
        // sees each new write.
        val names = { GsonUtil.jsonToList<NotificationNameBean>(SpUtil.getString(sp, "sp_device_user_list", ""),
                object : TypeToken<List<NotificationNameBean>>() {}.type) }
        s.until { names().any { it.userList.any { user -> user.userName == "Anna" } } } // as the lock's notifications name its users
        // The other device's entry must still hold exactly one user with the old name, so the
        // app's write adds to the stored list and does not replace it.
        assertEquals("Zoe", names().single { it.deviceName == "Back door" }.userList.single().userName)
    }

    private fun password(text: String) {
        // Both fields get the same text, so this helper never takes the app's mismatch path.
        s.onPage<EditText>(R.id.et_user_password).setText(text)
        s.onPage<EditText>(R.id.et_affirm_user_password).setText(text)
        s.tap("Save user password")
    }

    @Test
    fun renameChangeThePasswordAndDuressPinThenDeleteTheUser() {
        val anna = openAnna()
        s.tap(s.string(R.string.user_setting_name))
        s.next(UserNameActivity::class.java)
        s.onPage<EditText>(R.id.et_user_name).setText("Carl")
        s.tap("Save")
        s.dialogSays(R.string.user_name_edit_failed)
        s.onPage<EditText>(R.id.et_user_name).setText("Anne")
        s.tap("Save")
        s.until { s.onScreen(s.string(R.string.user_name_edit_succeed)) }
        assertEquals("Anne", String(anna.name).trim('\u0000'))
        s.tap("Confirm")

        s.tap(s.string(R.string.user_setting_password))
        s.next(UserPasswordActivity::class.java)
        s.tap("Common password")
        password("975310")
        s.dialogSays(R.string.user_password_edit_failed)
        password("864200")
        s.until { s.onScreen(s.string(R.string.user_password_edit_succeed)) }
        // The app changed the PIN on the object held in lock.users, which is why the reference
        // from openAnna sees it.
        assertEquals("864200", anna.password)
        s.tap("Confirmed")
        s.tap(s.string(R.string.user_setting_password))
        s.next(UserPasswordActivity::class.java)
        s.tap("Added menace password")
        password("864211")
        s.until { s.onScreen(s.string(R.string.add_menace_password_successfully)) }
        assertEquals("864211", anna.duress)
        s.tap("Confirmed")
        s.tap(s.string(R.string.user_setting_password))
        s.next(UserPasswordActivity::class.java)
        s.until { s.onScreen("Menace password") } // the lock told the list that a duress PIN exists
        s.tap("Menace password")
        s.tap("Delete menace password")
        s.tap(s.string(R.string.confirm))
        s.until { anna.duress == null && s.toast() == s.string(R.string.delete_menace_password_successfully) }
        // Closes the password page and lets it settle so the user settings page, which has the
        // delete entry, is on top again.
        s.top().finish(); s.settle()

        s.tap(s.string(R.string.label_delete))
        s.tap(s.string(R.string.confirm))
        // User id 1 must leave the lock's map, and the app must fall back to the user list.
        s.until { 1 !in s.lock.users && s.top() is UserListActivity }
        assertFalse(s.onScreen("Anne"))
    }

    @Test
    fun multiFactorAuthenticationNeedsTwoFactors() {
        val anna = openAnna()
        anna.card = 7
        s.tap(s.string(R.string.user_multi_factor))
        s.next(UserSetAuthenticateActivity::class.java)
        s.tap("Select password")
        s.tap("Auth confirm")
        // Confirming with only one factor shows the hint toast, and the flow stays on this page.
        assertEquals(s.string(R.string.hint_set_auth), s.toast())
        s.tap("Select card")
        s.tap("Auth confirm")
        s.until { s.onScreen(s.string(R.string.hint_set_auth_successful)) }
        assertEquals(3, anna.auth)
        s.tap("Confirm")
        s.until { s.top() is UserSettingActivity }
    }
}
