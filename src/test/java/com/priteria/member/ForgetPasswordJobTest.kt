/*
 * Tests the reset of a forgotten password, starting from the login form's "Forget password" link.
 * forgetScreen opens the reset screen and keeps the login screen beneath it. fillIn submits a code
 * and two passwords. The stub cloud in hosts records each sent code and holds the accounts whose
 * passwords the tests check.
 */
package com.priteria.member

import com.priteria.R
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.forget.ForgetPasswordActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Reset a forgotten password from the login screen; the code and password checks, an unknown address. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ForgetPasswordJobTest : AccountJobTest() {

    /**
     * Set by forgetScreen and read later to check that the login form behind the reset screen gets
     * the address back.
     */
    private lateinit var login: LoginActivity

    private fun forgetScreen(): ForgetPasswordActivity {
        // A stored region skips the first start's region page, so the main screen goes straight to
        // the login form.
        region(2)
        MainActivity.start(app)
        opened(MainActivity::class.java)
        login = opened(LoginActivity::class.java)
        tap(login, "Forget password")
        return opened(ForgetPasswordActivity::class.java)
    }

    private fun fillIn(forget: ForgetPasswordActivity, code: String, password: String, affirm: String) {
        type(forget, R.id.et_verify_code, code)
        type(forget, R.id.et_password, password)
        type(forget, R.id.et_affirm_password, affirm)
        tap(forget, "Submit mail")
    }

    @Test
    fun aUserResetsAForgottenPasswordAndTheLoginFormIsRefilled() {
        val ann = account("ann@example.com", null, "password1")
        val forget = forgetScreen()
        type(forget, R.id.et_email, "ann@example.com")
        tap(forget, "Get verify code")
        // The send button becoming disabled shows that the code went out; the stub cloud records
        // the code under the address.
        waitUntil("the code is sent") { !forget.findViewById<android.view.View>(R.id.btn_send_mail_code).isEnabled }
        fillIn(forget, hosts.cloud.sentCodes.getValue("ann@example.com"), "password2", "password2")
        waitUntil("the tips screen") { texts(forget.window.decorView).contains(app.getString(R.string.forget_password_succeed)) }
        assertEquals("password2", ann.password)
        // The stored account is the address and the new password joined by a comma.
        assertEquals("ann@example.com,password2", SpUtil.getString(sp, "sp_app_account", ""))
        assertEquals("ann@example.com", field(login, R.id.et_account_number))
        tap(forget, app.getString(R.string.finish))
        assertTrue(forget.isFinishing)
    }

    @Test
    fun anUnknownAddressAWrongCodeAndAShortPasswordAreRefused() {
        val ann = account("ann@example.com", null, "password1")
        val forget = forgetScreen()
        type(forget, R.id.et_email, "bob@example.com")
        tap(forget, "Get verify code")
        waitUntil("the server's answer") { toast() == "Invalid user entity" }
        type(forget, R.id.et_email, "ann@example.com")
        tap(forget, "Get verify code")
        waitUntil("the code is sent") { !forget.findViewById<android.view.View>(R.id.btn_send_mail_code).isEnabled }
        val code = hosts.cloud.sentCodes.getValue("ann@example.com")
        // This picks a code that cannot match the sent one: 111111 if the real code is 000000,
        // otherwise 000000.
        fillIn(forget, if (code == "000000") "111111" else "000000", "password2", "password2")
        assertEquals(app.getString(R.string.email_code_fail), toast())
        // passwd2 has seven characters and is refused, while the nine-character password2 is
        // accepted.
        fillIn(forget, code, "passwd2", "passwd2")
        assertEquals(app.getString(R.string.password_error_msg), toast())
        fillIn(forget, code, "password2", "password3")
        assertEquals(app.getString(R.string.hint_password_inconformity), toast())
        // None of the refused forms reset anything, so the stub account keeps its first password.
        assertEquals("password1", ann.password)
    }
}
