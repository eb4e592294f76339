/*
 * Runs a whole lock firmware update. The cloud offers a package and the app downloads it. The lock
 * then restarts into its update mode, DfuService sends the image, and the lock ends with the new
 * image and version. The package is built in memory as a zip and published before settings opens.
 * Its image is compared byte for byte at the end.
 */
package com.priteria.setting

import android.content.Intent
import com.priteria.R
import com.priteria.center.CentreStand
import com.priteria.service.DfuService
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.setting.system.SettingSystemActivity
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity
import com.priteria.ui.setting.update.UpdateTipsFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(instrumentedPackages = ["retrofit2"]) // the firmware check's answer comes on the main thread, as on the phone
class SoftwareUpdateTest {
    /**
     * CentreStand is set up as the session is created, before any screen makes a request.
     */
    private val s = LockSession().also { CentreStand.retrofitAsOnThePhone() }

    @After
    fun close() = s.close()

    @Test
    fun checkDownloadAndRunALockFirmwareUpdate() {
        s.openLockScreen()
        // the update package: the image and its init packet in the lock stand-in's form (size, version)
        val image = ByteArray(10_000) { (it * 7).toByte() }
        // use closes the ZipOutputStream, which writes the zip's closing directory into the byte
        // stream before toByteArray reads it.
        val zip = ByteArrayOutputStream().also { ZipOutputStream(it).use { z ->
            z.putNextEntry(ZipEntry("application.bin")); z.write(image)
            z.putNextEntry(ZipEntry("application.dat"))
            // The size comes first, then the version. 10000 is 0x2710, so the four size bytes are
            // 0x10, 0x27, 0x00, 0x00, followed by the eight bytes of N01V1.10.
            z.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(image.size).array() + "N01V1.10".toByteArray())
        } }.toByteArray()
        s.hosts.cloud.publishLockFirmware("N01", CloudServer.Firmware("N01V1.10", "N01V1.10.zip", zip))
        s.openSettings()
        s.tap(s.string(R.string.about_equipment))
        val about = s.next(SettingSystemActivity::class.java)
        s.until { s.texts(about.window.decorView).any { it.contains(s.lock.serial) } }
        s.tap("Software update")
        val update = s.next(SettingSoftwareUpdateActivity::class.java)
        s.until { "Newest version: N01V1.10" in s.texts(update.window.decorView) }
        s.tap("Download")
        // 100% shows that the download finished before Update is tapped.
        s.until { "100%" in s.texts(update.window.decorView) }
        s.tap("Update")
        s.until { s.lock.name.endsWith("_OTA") } // the lock restarts into its boot loader; the app finds it and starts the DFU
        var start: Intent? = null
        // Started services are taken one at a time until DfuService's intent turns up; a null from
        // nextStartedService ends the search.
        s.until { generateSequence { shadowOf(s.app).nextStartedService }.firstOrNull { it.component?.className == DfuService::class.java.name }?.also { start = it } != null }
        Robolectric.buildService(DfuService::class.java, start).create().startCommand(0, 1) // as the phone runs it
        // The transfer step is given a larger limit, 60, than the other steps.
        s.until(60) { s.shown(update) is UpdateTipsFragment }
        assertTrue(s.string(R.string.hint_dev_ota_successful) in s.texts(update.window.decorView))
        assertArrayEquals(image, s.lock.firmwareImage)
        assertEquals("N01V1.10", s.lock.firmware)
    }
}
