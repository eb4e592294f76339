package com.priteria.setting

import com.priteria.R
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.setting.system.SettingSystemActivity
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity
import org.junit.After
import com.priteria.ui.setting.update.UpdateTipsFragment
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SoftwareUpdateTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    @Test
    fun checkDownloadAndRunALockFirmwareUpdate() {
        s.openLockScreen()
        s.hosts.cloud.publishLockFirmware("N01", CloudServer.Firmware("N01V1.10", "N01V1.10.zip", ByteArray(4096) { it.toByte() }))
        s.openSettings()
        s.tap(s.string(R.string.about_equipment))
        val about = s.next(SettingSystemActivity::class.java)
        s.until { s.texts(about.window.decorView).any { it.contains(s.lock.serial) } }
        s.tap("Software update")
        val update = s.next(SettingSoftwareUpdateActivity::class.java)
        s.until { "Newest version: N01V1.10" in s.texts(update.window.decorView) }
        s.tap("Download")
        s.until { "100%" in s.texts(update.window.decorView) }
        s.tap("Update")
        s.until { s.lock.name.endsWith("_OTA") } // the lock restarts into its boot loader
        s.settle(6000) // the app finds it again under its update name within its 5 s scan, or shows the failure page
        assertFalse(s.shown(update) is UpdateTipsFragment)
    }
}
