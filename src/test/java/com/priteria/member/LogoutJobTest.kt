/*
 * Tests logging out from the user centre, which is reached from a logged-in main screen. A
 * successful logout clears the session and returns to the login screen. When the stub cloud is
 * closed, the logout fails and the session stays in place.
 */
package com.priteria.member

import com.priteria.R
import com.priteria.base.App
import com.priteria.ui.center.UserCentreActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Log out from the centre; a logout that the server can't take leaves the user logged in. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class LogoutJobTest : AccountJobTest() {

    private fun centre(): UserCentreActivity {
        // The centre then shows the logged-in address, which the first test checks.
        tapId(loggedInMain().window.decorView, R.id.toolbar_my_center)
        return opened(UserCentreActivity::class.java)
    }

    @Test
    fun aUserLogsOutBackToTheLocalListAndTheLoginScreen() {
        val centre = centre()
        assertTrue(texts(centre.window.decorView).contains("ann@example.com"))
        tap(centre, "Loginout")
        waitUntil("the centre closes") { centre.isFinishing }
        assertEquals(app.getString(R.string.tips_loginout), toast())
        assertFalse(App.instance.isLogin)
        // Logging out clears the cookie and the stored user id, and the login screen opens with
        // the address refilled.
        assertEquals("", App.instance.okhttpCookie)
        assertEquals("", SpUtil.getString(sp, "sp_user_id", ""))
        val login = opened(LoginActivity::class.java)
        assertFalse(login.isFinishing)
        assertEquals("ann@example.com", field(login, R.id.et_account_number))
    }

    @Test
    fun aLogoutThatFailsLeavesTheUserLoggedIn() {
        val centre = centre()
        // With the stub cloud closed the logout request fails, and nothing local is cleared.
        hosts.cloud.close()
        tap(centre, "Loginout")
        waitUntil("the failure") { toast() == app.getString(R.string.network_connection_failed) }
        assertFalse(centre.isFinishing)
        assertTrue(App.instance.isLogin)
        assertTrue(SpUtil.getString(sp, "sp_user_id", "") != "")
    }
}
