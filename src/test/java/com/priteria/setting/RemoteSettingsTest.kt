/*
 * Drives the lock's settings screens while the app reaches the lock through its gateway. It checks
 * the results on the cloud hosts and on an MQTT topic. Each test starts with reachLock. openSystem
 * then walks from the lock screen through the settings list to a system screen, and tap, follow
 * and until move from page to page and check each one. JUnit builds a fresh instance for each
 * test, so every test gets its own lock object with the admin PIN already set.
 */
package com.priteria.setting

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import com.priteria.devices.tapTarget
import com.priteria.gateway.GatewayJobs
import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.setting.mian.SettingMianActivity
import com.priteria.ui.setting.system.SettingSystemActivity
import com.priteria.ui.setting.update.SettingSoftwareUpdateActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The remote form of the settings jobs: the lock reached through its gateway, over MQTT. */
class RemoteSettingsTest : GatewayJobs() {
    private val lock = LockStandIn("C4:7F:51:0A:88:22", type = 2, encrypted = false).apply { adminPin = "246810" }

    /** From the remote lock screen: its settings list, then the system screen of this row. */
    private fun openSystem(row: Int): Pair<DevicesLoginActivity, SettingSystemActivity> {
        // reachLock must come first. Its login screen is where the settings icon is clicked, and
        // it is returned along with the system screen so a test can check that both close.
        val login = reachLock(lock)
        login.findViewById<View>(R.id.iv_user_settings).performClick()
        val mian = follow(SettingMianActivity::class.java)
        val list = mian.findViewById<RecyclerView>(R.id.recyclerview_public)
        // Each attempt scrolls to the last item first, because the row may lie below the visible
        // part of the list, and then taps the row's text. The block's value is tap's answer, which
        // stays false while the text isn't shown.
        until("the settings list") { list.scrollToPosition(list.adapter!!.itemCount - 1).let { tap(mian.window.decorView, app.getString(row)) } }
        return login to follow(SettingSystemActivity::class.java)
    }

    /** Taps the visible text: the nearest view that takes clicks gets it; false while it isn't shown. */
    private fun tap(root: View, text: String): Boolean = tapTarget(root, text)?.performClick() != null

    @Test
    fun theFirmwareUpdateIsRefusedWhenRemote() {
        // Published before any screen opens, so the update check that follows already finds a
        // firmware to offer.
        hosts.cloud.publishLockFirmware("N02", CloudServer.Firmware("N02V1.10", "N02V1.10.zip", ByteArray(4096) { it.toByte() }))
        val (_, about) = openSystem(R.string.about_equipment)
        // The serial shows the lock's details have arrived before the update row is used.
        until("the lock's version") { texts(about.window.decorView).any { it.contains(lock.serial) } }
        until("the update row") { tap(about.window.decorView, "Software update") }
        val update = follow(SettingSoftwareUpdateActivity::class.java)
        until("the download button") { tap(update.window.decorView, "Download") }
        // Reached remotely, Download brings up a dialog with a confirm button instead of a
        // download. The next line checks that the dialog carries the remote-upgrade label.
        until("the remote-upgrade tips") { dialogView().findViewById<View>(R.id.tv_confirmed) != null }
        assertTrue(app.getString(R.string.label_remote_upgrade) in texts(dialogView()))
        dialogView().findViewById<View>(R.id.tv_confirmed).performClick()
        // Confirming the tips closes the update screen.
        assertTrue(update.isFinishing)
    }

    @Test
    fun renameTheLockOnTheServer() {
        val (_, system) = openSystem(R.string.system_setting)
        until("the name row") { tap(system.window.decorView, app.getString(R.string.dev_name_modification)) }
        pass(300)
        system.findViewById<EditText>(R.id.et_dev_name).setText("Back door")
        until("the save button") { tap(system.window.decorView, "Save dev name") }
        // The result is read from the cloud host's record for d9 rather than from the lock.
        until("the name on the server") { hosts.cloud.devices["d9"]!!.name == "Back door" }
    }

    @Test
    fun logOutOfTheLockOverMqtt() {
        // Paho delivers messages on its own thread while the test reads the list, so the list must
        // be safe to share between threads.
        val intents = CopyOnWriteArrayList<String>()
        val gatewaySide = MqttClient("tcp://mqtt.iot.lockcloud.example:1883", "listener", MemoryPersistence()).apply { connect() }
        // The subscription is made before the log-out, so the intent published on this topic is
        // caught; each payload is kept as text.
        gatewaySide.subscribe("g9/gateway/intent") { _, message -> intents += String(message.payload) }
        val (login, about) = openSystem(R.string.about_equipment)
        until("the log-out button") { tap(about.window.decorView, "Log out") }
        until("the lock screens closed") { about.isFinishing && login.isFinishing }
        // Exactly one message may name both Disconnect and d9, so a second send of the same intent
        // also fails.
        assertEquals(1, intents.count { "\"Disconnect\"" in it && "d9" in it })
        gatewaySide.disconnect()
    }
}
