/*
 * Tests the main settings list: the often-open toggle in its first row, and pairing the lock to a
 * gateway owned by the signed-in account. The toggle test checks the lock's state, the screen's
 * isClickingNormally flag and the checkbox together. The gateway test fills the cloud records and
 * the stored sign-in before the lock screen opens, then catches the started pairing screen.
 */
package com.priteria.setting

import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import org.junit.After
import android.content.Intent
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity
import com.priteria.util.SpUtil
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SettingMianTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    @Test
    fun theOftenOpenToggleSetsTheLockAndShowsItsAnswer() {
        s.openLockScreen()
        val mian = s.openSettings()
        // Kept as a lambda, so every call finds whichever view holder sits at position 0 at that
        // moment instead of holding the first one found.
        val toggle = { mian.findViewById<RecyclerView>(R.id.recyclerview_public).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<CheckBox>(R.id.cb_setting) }
        // Before the list has data, the !! in toggle() would throw.
        s.until { mian.isHasData }
        assertFalse(toggle().isChecked)
        toggle().performClick()
        s.until { s.lock.alwaysOpen && mian.isClickingNormally && toggle().isChecked } // the answer came
        toggle().performClick()
        // The second click turns it off again, so the lock ends as it started.
        s.until { !s.lock.alwaysOpen && mian.isClickingNormally && !toggle().isChecked }
    }

    @Test
    fun pairTheLockToOneOfTheAccountsGateways() {
        val account = CloudServer.Account("u1", "ann@example.com", null, "password1", "2026-01-01")
        s.hosts.cloud.accounts[account.id] = account
        s.hosts.cloud.gateways["gw1"] = CloudServer.Gateway("gw1", "a0b1c2d3e4f5", "Hall gateway", "Hall", "JGW_E4F5", "0123456789abcdef", account.id)
        val sp = SecuredPreferenceStore.getSharedInstance()
        // The saved email and password match the cloud account, and the remember flag is set,
        // before openLockScreen(signedIn = true) runs.
        SpUtil.putString(sp, "sp_app_account", "ann@example.com,password1")
        SpUtil.putBoolean(sp, "sp_remember_account", true)
        SpUtil.putInt(sp, "sp_server_area", 2) // the region she chose
        s.openLockScreen(signedIn = true)
        val mian = s.openSettings()
        s.tap(s.string(R.string.gateway))
        s.until { ShadowDialog.getLatestDialog()?.isShowing == true && "Hall gateway" in s.texts(ShadowDialog.getLatestDialog().window!!.decorView) }
        s.tap("Hall gateway")
        var pairing: Intent? = null
        // Each nextStartedActivity call takes one started intent and returns null once none are
        // left, which ends the sequence. The first intent for the pairing screen is kept in
        // pairing.
        s.until { generateSequence { shadowOf(s.app).nextStartedActivity }.firstOrNull { it.component?.className == GateWayOperateActivity::class.java.name }?.also { pairing = it } != null }
        assertTrue(mian.isFinishing)
        // The extra's key isn't fixed here: any string extra equal to gw1 passes.
        assertTrue(pairing!!.extras!!.keySet().any { pairing!!.getStringExtra(it) == "gw1" })
    }
}
