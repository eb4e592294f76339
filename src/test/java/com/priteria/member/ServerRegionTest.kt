/*
 * Tests choosing the server region, stored in preferences as sp_server_area. With nothing stored,
 * the login screen shows the region page first. With a region stored, it shows the login form,
 * whose picker can switch the region. pick selects a row in the picker dialog and confirms it.
 */
package com.priteria.member

import com.priteria.R
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.ui.member.login.LoginFragment
import com.priteria.ui.member.login.RegisterAreaFragment
import com.priteria.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/** Choose the server region, on the first start's region page and on the login form; cancel leaves the app. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ServerRegionTest : AccountJobTest() {

    /**
     * Kept so the cancel test can check that the main screen finishes as well.
     */
    private lateinit var main: MainActivity

    private fun loginScreen(): LoginActivity {
        MainActivity.start(app)
        main = opened(MainActivity::class.java)
        return opened(LoginActivity::class.java)
    }

    private fun shows(login: LoginActivity, type: Class<*>) =
        login.supportFragmentManager.fragments.any { type.isInstance(it) && it.isVisible }

    private fun pick(row: Int) {
        val picker = dialog()!!.window!!.decorView
        tapId(picker, row)
        tapId(picker, R.id.btn_confirm)
    }

    /**
     * 0 means no region has been chosen yet; China is stored as 1, America as 2 and Europe as 3.
     */
    private fun area() = SpUtil.getInt(sp, "sp_server_area", 0)

    @Test
    fun onFirstStartAUserChoosesChinaThenTheLoginForm() {
        val login = loginScreen()
        assertTrue(shows(login, RegisterAreaFragment::class.java))
        // With no region chosen, confirming only repeats the reminder toast, and so does
        // confirming the picker without a row.
        tap(login, "Confirm area")
        assertEquals(app.getString(R.string.title_please_select_area_remind), toast())
        tap(login, app.getString(R.string.tips_select_registration_area))
        tapId(dialog()!!.window!!.decorView, R.id.btn_confirm)
        assertEquals(app.getString(R.string.title_please_select_area_remind), toast())
        pick(R.id.rl_select_area_china)
        assertEquals(1, area())
        assertEquals(app.getString(R.string.tips_switching_cn_servers), toast())
        assertTrue(texts(login.window.decorView).contains(app.getString(R.string.title_select_area_china_within)))
        tap(login, "Confirm area")
        assertTrue(shows(login, LoginFragment::class.java))
    }

    @Test
    fun theLoginFormsPickerSwitchesTheRegion() {
        region(1)
        val login = loginScreen()
        assertTrue(shows(login, LoginFragment::class.java))
        tap(login, "Select area")
        // Cancelling the picker keeps the stored region.
        tapId(dialog()!!.window!!.decorView, R.id.btn_cancel)
        assertEquals(1, area())
        tap(login, "Select area")
        pick(R.id.rl_select_area_europe)
        assertEquals(3, area())
        assertEquals(app.getString(R.string.tips_switching_europe_servers), toast())
        tap(login, "Select area")
        pick(R.id.rl_select_area_america)
        assertEquals(2, area())
    }

    @Test
    fun cancellingTheRegionLeavesTheApp() {
        val login = loginScreen()
        // Cancel on the region page finishes the login screen and the main screen beneath it, and
        // stores no region.
        tap(login, "Cancel")
        assertTrue(login.isFinishing)
        assertTrue(main.isFinishing)
        assertEquals(0, area())
    }
}
