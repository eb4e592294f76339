/*
 * Tests registration, which starts from the login form's "Register" link and runs through
 * fragments that replace each other inside RegisterActivity. A test enters an e-mail address, or a
 * mobile number in region 1. It waits for the code form, reads the sent code from the stub cloud
 * and submits the passwords. It then checks the success text or the refusal toast, and looks in
 * the stub's accounts for the result.
 */
package com.priteria.member

import com.priteria.R
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.ui.member.register.RegisterActivity
import com.priteria.ui.member.register.RegisterMailFragment
import com.priteria.ui.member.register.RegisterPhoneFragment
import com.priteria.ui.member.register.VerifyPhoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Register by e-mail, and by mobile number in the China region; the checks on the way. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RegisterJobTest : AccountJobTest() {

    /** The login screen's "Register", as a user reaches it from the app's start. */
    private fun registerScreen(): RegisterActivity {
        MainActivity.start(app)
        opened(MainActivity::class.java)
        tap(opened(LoginActivity::class.java), "Register")
        return opened(RegisterActivity::class.java)
    }

    /**
     * This is true when a visible fragment of that class is on the register screen, which hosts
     * several forms.
     */
    private fun shows(activity: RegisterActivity, type: Class<*>) =
        activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.isVisible }

    /**
     * The submit label depends on the form: "Submit mail" or "Submit mobile".
     */
    private fun fillIn(register: RegisterActivity, code: String, password: String, affirm: String, submit: String) {
        type(register, R.id.et_verify_code, code)
        type(register, R.id.et_password, password)
        type(register, R.id.et_affirm_password, affirm)
        tap(register, submit)
    }

    @Test
    fun aUserRegistersByEmail() {
        region(2)
        val register = registerScreen()
        // The address is typed with capitals, but the code and the account are then found under
        // the lower-case address.
        type(register, R.id.et_email, "Cat@Example.com")
        tap(register, "Continue")
        waitUntil("the code form") { shows(register, RegisterMailFragment::class.java) }
        assertEquals(app.getString(R.string.send_verification_code_successfully), toast())
        // getValue fails the test if no code was sent to that address.
        fillIn(register, hosts.cloud.sentCodes.getValue("cat@example.com"), "password1", "password1", "Submit mail")
        waitUntil("the tips screen") { texts(register.window.decorView).contains(app.getString(R.string.register_succeed)) }
        // single also checks that exactly one account has that address.
        assertEquals("password1", hosts.cloud.accounts.values.single { it.email == "cat@example.com" }.password)
        tap(register, app.getString(R.string.finish))
        assertTrue(register.isFinishing)
    }

    @Test
    fun anAddressIsCheckedThenAnExistingOneShowsItsDialog() {
        region(2)
        account("ann@example.com", null, "password1")
        val register = registerScreen()
        // An empty address, one without a domain ending, and one already taken each get their own
        // refusal.
        tap(register, "Continue")
        assertEquals(app.getString(R.string.email_hint), toast())
        type(register, R.id.et_email, "ann@example")
        tap(register, "Continue")
        assertEquals(app.getString(R.string.hint_email_enter_error), toast())
        type(register, R.id.et_email, "ann@example.com")
        tap(register, "Continue")
        waitUntil("the exists-user dialog") { dialog()?.let { texts(it.window!!.decorView) }
            ?.contains(app.getString(R.string.label_user_exists)) == true }
        // An existing address stops the registration before any code is sent.
        assertTrue(hosts.cloud.sentCodes.isEmpty())
    }

    @Test
    fun theCodeAndPasswordsAreCheckedBeforeTheAccountIsCreated() {
        region(2)
        val register = registerScreen()
        type(register, R.id.et_email, "cat@example.com")
        tap(register, "Continue")
        waitUntil("the code form") { shows(register, RegisterMailFragment::class.java) }
        val code = hosts.cloud.sentCodes.getValue("cat@example.com")
        fillIn(register, code, "passwd1", "passwd1", "Submit mail")
        assertEquals(app.getString(R.string.password_error_msg), toast())
        fillIn(register, code, "password1", "password2", "Submit mail")
        assertEquals(app.getString(R.string.hint_password_inconformity), toast())
        // This is any code except the sent one, chosen the same way as in the password reset test.
        fillIn(register, if (code == "000000") "111111" else "000000", "password1", "password1", "Submit mail")
        assertEquals(app.getString(R.string.email_code_fail), toast())
        // All three refusals leave the stub without any account.
        assertTrue(hosts.cloud.accounts.isEmpty())
    }

    @Test
    fun inChinaAUserRegistersByMobileNumber() {
        region(1)
        val register = registerScreen()
        // In region 1 the register screen opens with a dialog, which must be confirmed before the
        // phone form shows.
        tap(dialog()!!.window!!.decorView, app.getString(R.string.confirmed))
        assertTrue(shows(register, VerifyPhoneFragment::class.java))
        // Ten digits are refused; the eleven-digit number is accepted.
        type(register, R.id.et_phone, "1390013900")
        tap(register, "Continue")
        assertEquals(app.getString(R.string.hint_mobile_enter_error), toast())
        type(register, R.id.et_phone, "13900139000")
        tap(register, "Continue")
        waitUntil("the code form") { shows(register, RegisterPhoneFragment::class.java) }
        fillIn(register, hosts.cloud.sentCodes.getValue("13900139000"), "password1", "password1", "Submit mobile")
        waitUntil("the tips screen") { texts(register.window.decorView).contains(app.getString(R.string.register_succeed)) }
        assertEquals("password1", hosts.cloud.accounts.values.single { it.smsNumber == "13900139000" }.password)
    }
}
