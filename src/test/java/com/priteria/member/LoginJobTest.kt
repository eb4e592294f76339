/*
 * Tests logging in through the login screen that MainActivity opens at start. Each test seeds the
 * stub cloud or shared preferences, types an account and password, and waits for the screen to
 * close, a toast or a dialog. It then checks App's login state and cookie and the account pair
 * saved in preferences. The last test closes the stub cloud to reach the offline path that offers
 * the locally stored device list.
 */
package com.priteria.member

import com.priteria.R
import com.priteria.base.App
import com.priteria.data.entity.BluDevices
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.GsonUtil
import com.priteria.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Log in by e-mail or mobile number, remember the account, log in at start; the server's refusals. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LoginJobTest : AccountJobTest() {

    /** The app's start: the main screen opens the login screen, as it does at every start. */
    private fun loginScreen(): Pair<MainActivity, LoginActivity> {
        MainActivity.start(app)
        val main = opened(MainActivity::class.java)
        // The main screen starts the login screen by itself, so both are taken from the
        // started-activity queue in that order.
        return main to opened(LoginActivity::class.java)
    }

    private fun logIn(login: LoginActivity, account: String, password: String) {
        type(login, R.id.et_account_number, account)
        type(login, R.id.et_password, password)
        tap(login, "App login")
    }

    @Test
    fun aUserLogsInByEmailAndTheAccountIsRemembered() {
        region(2)
        account("ann@example.com", null, "password1")
        val (_, login) = loginScreen()
        // The remember option is ticked before logging in, so its flag is saved along with the
        // account.
        tap(login, "Remember account")
        logIn(login, "ann@example.com", "password1")
        waitUntil("the login screen closes") { login.isFinishing }
        assertTrue(App.instance.isLogin)
        // The session cookie that App keeps after the server answers starts with sid=.
        assertTrue(App.instance.okhttpCookie.startsWith("sid="))
        assertEquals(app.getString(R.string.login_successfully), toast())
        assertEquals("ann@example.com,password1", SpUtil.getString(sp, "sp_app_account", ""))
        assertTrue(SpUtil.getBoolean(sp, "sp_remember_account", false))
    }

    @Test
    fun aRememberedAccountLogsInAtStartAndAForgottenOneOnlyRefillsTheAccount() {
        region(2)
        account("ann@example.com", null, "password1")
        // These values are what a remembered login leaves behind, so the new login screen logs in
        // by itself and finishes.
        SpUtil.putString(sp, "sp_app_account", "ann@example.com,password1")
        SpUtil.putBoolean(sp, "sp_remember_account", true)
        val (_, login) = loginScreen()
        waitUntil("the login screen closes") { login.isFinishing }
        assertTrue(App.instance.isLogin)

        // Clearing isLogin and the remember flag keeps the stored pair, so the next screen only
        // shows the address and leaves the password empty.
        App.instance.isLogin = false
        SpUtil.putBoolean(sp, "sp_remember_account", false)
        val (_, again) = loginScreen()
        assertFalse(again.isFinishing)
        assertTrue(texts(again.window.decorView).contains("ann@example.com"))
        assertEquals("", field(again, R.id.et_password))
    }

    @Test
    fun inChinaTheAccountIsAMobileNumber() {
        region(1)
        // region(1) is the value ServerRegionTest stores for China, where the account is a mobile
        // number saved in the same comma form.
        account(null, "13800138000", "password1")
        val (_, login) = loginScreen()
        logIn(login, "13800138000", "password1")
        waitUntil("the login screen closes") { login.isFinishing }
        assertEquals("13800138000,password1", SpUtil.getString(sp, "sp_app_account", ""))
    }

    @Test
    fun theFormRefusesAnEmptyAccountAndAShortPasswordAndTheServerAWrongPasswordAndAnUnknownUser() {
        region(2)
        account("ann@example.com", null, "password1")
        val (_, login) = loginScreen()
        // A single space counts as no account.
        logIn(login, " ", "password1")
        assertEquals(app.getString(R.string.hint_input_account), toast())
        logIn(login, "ann@example.com", "passwd1")
        assertEquals(app.getString(R.string.password_error_msg), toast())
        // Neither refusal opened a dialog: both came as toasts from the form's own checks.
        assertEquals(null, dialog())
        // A wrong password of valid length is refused by the server with a dialog, which must be
        // confirmed to close it.
        logIn(login, "ann@example.com", "password2")
        waitUntil("the wrong-password dialog") { dialog()?.let { texts(it.window!!.decorView) }
            ?.contains(app.getString(R.string.hint_edit_password_error)) == true }
        tap(dialog()!!.window!!.decorView, app.getString(R.string.confirmed))
        assertEquals(null, dialog())

        logIn(login, "bob@example.com", "password1")
        waitUntil("the invalid-user dialog") { dialog()?.let { texts(it.window!!.decorView) }
            ?.contains(app.getString(R.string.label_invalid_user)) == true }
        assertFalse(login.isFinishing)
        assertFalse(App.instance.isLogin)
    }

    @Test
    fun whenTheServerFailsTheLocalListIsOffered() {
        region(2)
        // One lock is stored as JSON in the local device list, so the offline path has something
        // to offer.
        SpUtil.putString(sp, "sp_bluetooth_device_list",
            GsonUtil.objectToJson(listOf(BluDevices(name = "Front door", peripheralName = "JL-01", address = "AA:BB:CC:DD:EE:01"))))
        val (main, login) = loginScreen()
        // With the stub cloud closed, the login call fails.
        hosts.cloud.close()
        logIn(login, "ann@example.com", "password1")
        waitUntil("the local-operation dialog") { dialog()?.let { texts(it.window!!.decorView) }
            ?.contains(app.getString(R.string.label_local_operation)) == true }
        tap(dialog()!!.window!!.decorView, app.getString(R.string.confirm))
        assertTrue(login.isFinishing)
        // Confirming the offer closes the login screen onto the main screen's device list, and the
        // user stays logged out.
        assertEquals(app.getString(R.string.equipment_list), main.findViewById<android.widget.TextView>(R.id.toolbar_title).text)
        assertFalse(App.instance.isLogin)
    }
}
