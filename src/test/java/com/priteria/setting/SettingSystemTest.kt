/*
 * Tests the system and about screens: name and location, language, volume and time format, the
 * device details and log-out, and two rows reached with other lock types. openSystem opens the
 * lock screen with the given type, goes through settings to the named row, and returns the system
 * screen. sp reads back what the app wrote to the secured preferences.
 */
package com.priteria.setting

import android.widget.EditText
import android.widget.SeekBar
import com.priteria.R
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.setting.system.SettingSystemActivity
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SettingSystemTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    /**
     * type defaults to 1; the last two tests pass 8 and 4.
     */
    private fun openSystem(row: Int, type: Int = 1): SettingSystemActivity {
        s.openLockScreen(type)
        s.openSettings()
        s.tap(s.string(row))
        return s.next(SettingSystemActivity::class.java)
    }

    /**
     * Returns null for a key that was never written.
     */
    private fun sp(key: String) = SecuredPreferenceStore.getSharedInstance().getString(key, null)

    @Test
    fun renameTheLockAndSetItsLocation() {
        val system = openSystem(R.string.system_setting)
        s.tap(s.string(R.string.dev_name_modification))
        s.onPage<EditText>(R.id.et_dev_name).setText("Front door")
        s.tap("Save dev name")
        s.until { s.toast() == s.string(R.string.hint_dev_name_setting_successful) }
        // The lock's name is a byte array, so NUL characters at either end are trimmed before
        // comparing.
        assertEquals("Front door", String(s.lock.lockName).trim('\u0000'))
        assertEquals("Front door", sp("sp_device_name"))
        s.tap(s.string(R.string.dev_location_modification))
        // The location is typed into the same et_dev_name field as the name.
        s.onPage<EditText>(R.id.et_dev_name).setText("Hall")
        s.tap("Save dev location")
        s.until { s.toast() == s.string(R.string.hint_dev_location_setting_successful) }
        assertEquals("Hall", sp("sp_device_location"))
    }

    @Test
    fun languageVolumeAndTimeFormat() {
        val system = openSystem(R.string.system_setting)
        s.tap(s.string(R.string.dev_language_select))
        s.tap(s.string(R.string.Chinese))
        s.until { s.toast() == s.string(R.string.hint_language_setting_successful) }
        // Choosing Chinese stores 0 on the lock.
        assertEquals(0, s.lock.language)
        system.onBackPressed(); s.settle()
        s.tap(s.string(R.string.dev_volume_select))
        // The bar must show a value above 0 before the test sets 30.
        s.until { system.findViewById<SeekBar>(R.id.seekbar_change_volume).progress > 0 }
        system.findViewById<SeekBar>(R.id.seekbar_change_volume).progress = 30
        s.tap("Save")
        s.until { s.toast() == s.string(R.string.hint_volume_setting_successful) }
        assertEquals(30, s.lock.volume)
        s.tap(s.string(R.string.time_format_select))
        s.tap(s.string(R.string.hours_12))
        s.tap(s.string(R.string.confirm))
        // Checked at once without until, unlike the toasts of the other rows.
        assertEquals(s.string(R.string.hint_time_setting_successful), s.toast())
        // hh is the 12-hour hour pattern letter, so choosing 12 hours stores this format.
        assertEquals("yyyy/MM/dd hh:mm:ss", sp("sp_time_format"))
    }

    @Test
    fun aboutTheDeviceThenLogOut() {
        val about = openSystem(R.string.about_equipment)
        s.until { s.texts(about.window.decorView).any { it.contains(s.lock.serial) } }
        assertTrue(s.texts(about.window.decorView).any { it.contains("N01V1.00") })
        s.tap("Log out")
        // Log-out must leave no DevicesLoginActivity on the session's stack.
        s.until { s.stack.none { it.get() is DevicesLoginActivity } }
    }

    @Test
    fun installationDirection() {
        openSystem(R.string.system_setting, 8)
        s.tap(s.string(R.string.tips_door_lock_installation_direction_setting))
        s.tap(s.string(R.string.tips_manual_operation_down))
        s.until { s.toast() == s.string(R.string.hint_direction_setting_successful) }
        // Both flags are checked: selfMotion must be false and installedDown true.
        assertTrue(!s.lock.selfMotion && s.lock.installedDown)
    }

    @Test
    fun leftOpeningAndItsTest() {
        openSystem(R.string.system_setting, 4)
        s.tap(s.string(R.string.tips_left_right_door_setting))
        s.tap("Left open")
        s.tap("Confirm")
        s.until { s.toast() == s.string(R.string.tips_left_door_setting_succeed) }
        // Left open is stored as 1.
        assertEquals(1, s.lock.openDirection)
        s.tap("Test unlock")
        // Test unlock must leave the lock unlocked.
        s.until { !s.lock.locked }
    }
}
