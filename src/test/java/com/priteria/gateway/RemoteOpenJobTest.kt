package com.priteria.gateway

import android.view.View
import com.priteria.R
import com.priteria.data.entity.BluDevices
import com.priteria.ext.obtainViewModel
import com.priteria.ui.main.MainViewModel
import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.LockStandIn
import com.priteria.stubs.mqtt.GatewayStandIn
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.login.DevicesLoginFragment
import com.priteria.ui.devices.open.DevicesOpenFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/** Opening the lock through the gateway (its way through: devices/GatewayJobTest): the gateway's refusals of the lock screen, a request timed out, a lock lost. */
class RemoteOpenJobTest : GatewayJobs() {

    private lateinit var gateway: GatewayStandIn

    /** Ann's lock, paired with her gateway on the server and on the gateway, as the home list shows it once online. */
    private fun pairedLock(lock: LockStandIn): BluDevices {
        val record = CloudServer.Gateway("g8", "C47F510B8888", "Gateway", "Hall", "JGateway_8888", "K".repeat(32), ann.id)
        hosts.cloud.gateways[record.id] = record
        val identifier = lock.mac.replace(":", "")
        hosts.cloud.devices["d8"] = CloudServer.Device("d8", identifier, record.id, "Front door", "0", "Hall", lock.name,
            lock.name, "", ann.id, "2026-01-01")
        gatewayOnline(identifier)
        hosts.locks += lock
        lock.place()
        val home = main.obtainViewModel(MainViewModel::class.java)
        home.loadBluDevicesList()
        until("the lock online on the home list") { home.bluDevicesList.any { it.identifier == identifier && it.isOnLine } }
        return home.bluDevicesList.first { it.identifier == identifier }
    }

    private fun gatewayOnline(identifier: String) {
        gateway = hosts.startGateway("g8", "K".repeat(32), "mqtt://mqtt.iot.lockcloud.example:1883")
        gateway.paired["d8"] = identifier
    }

    private fun reach(device: BluDevices): DevicesLoginActivity {
        // Lets 1.1 s pass before each visit, as reachLock does.
        pass(1100)
        main.navigatorLoginDevices(device)
        return follow(DevicesLoginActivity::class.java)
    }

    @Test
    fun aLockTheGatewayDoesNotKnowEndsTheVisit() {
        val device = pairedLock(LockStandIn("C4:7F:51:0A:88:02", type = 2, encrypted = false))
        // Cleared after the home list shows the lock online, so only the gateway has forgotten it
        // when the app asks to connect.
        gateway.paired.clear()
        val login = reach(device)
        until("the time-out dialog") { dialogView().findViewById<View>(R.id.btn_ok) != null }
        dialogView().findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(login.isFinishing)
    }

    @Test
    fun aFullGatewayRefusesUntilAnotherPhoneLetsALockGo() {
        val lock = LockStandIn("C4:7F:51:0A:88:03", type = 2, encrypted = false)
        val device = pairedLock(lock)
        val otherPhone = MqttClient("tcp://mqtt.iot.lockcloud.example:1883", "other-phone", MemoryPersistence()).apply { connect() }
        fun other(command: String, id: String) =
            otherPhone.publish("g8/gateway/intent", MqttMessage("""{"Intent":"Execute","Command":"$command","DeviceId":"$id"}""".toByteArray()))
        // One lock for each allowed link, each connected by the other phone's client sending
        // Connect; a set relayListener marks a lock as linked.
        val others = (1..GatewayStandIn.MAX_CONNECTIONS).map { LockStandIn("C4:7F:51:0A:89:0$it", type = 2).apply { place() } }
        others.forEachIndexed { i, other -> hosts.locks += other; gateway.paired["o$i"] = other.mac; other("Connect", "o$i") }
        until("the other phone's links") { others.all { it.relayListener != null } }
        val login = reach(device)
        until("the maximum dialog") { dialogView().findViewById<View>(R.id.btn_mqtt_reconnection) != null }
        // Disconnecting o0 frees one link; only then is the reconnect button tapped, and the
        // lock's relayListener shows that the gateway linked it.
        other("Disconnect", "o0")
        until("a link free") { others[0].relayListener == null }
        dialogView().findViewById<View>(R.id.btn_mqtt_reconnection).performClick()
        until("the login page") { shows(login, DevicesLoginFragment::class.java) }
        assertNotNull(lock.relayListener)
        otherPhone.disconnect()
    }

    @Test
    fun aRequestTimeOutIsSentAgain() {
        val lock = LockStandIn("C4:7F:51:0A:88:04", type = 2, encrypted = false)
        val device = pairedLock(lock)
        gateway.close()
        // the gateway's first answer: its link to the lock timed out; it is ready when the app asks again
        val gatewaySide = MqttClient("tcp://mqtt.iot.lockcloud.example:1883", "gateway-busy", MemoryPersistence()).apply { connect() }
        gatewaySide.subscribe("g8/gateway/intent") { _, _ ->
            gatewaySide.unsubscribe("g8/gateway/intent")
            gatewayOnline(device.identifier)
            answerAsGateway(gatewaySide, "g8", "K".repeat(32),
                """{"Intent":"Execute","Command":"Connect","Status":"FAILURE","DeviceId":"d8","ErrorMessage":"Request Timeout"}""")
        }
        val login = reach(device)
        until("the login page") { shows(login, DevicesLoginFragment::class.java) }
        assertNotNull(lock.relayListener)
        gatewaySide.disconnect()
    }

    @Test
    fun aLockOutOfTheGatewaysRangeEndsTheVisitBeforeAndDuringIt() {
        // Type 1 with an admin PIN, since the second visit logs in by typing that PIN.
        val lock = LockStandIn("C4:7F:51:0A:88:05", type = 1, encrypted = false).apply { adminPin = "246810" }
        val device = pairedLock(lock)
        lock.leave()
        val away = reach(device)
        // The condition requires OK without the reconnect button that the maximum dialog has.
        until("the offline dialog") { dialogView().findViewById<View>(R.id.btn_ok) != null && dialogView().findViewById<View>(R.id.btn_mqtt_reconnection) == null }
        dialogView().findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(away.isFinishing)
        // Ends the first visit's screen before the lock is placed back and visited again.
        destroy(away)

        lock.place()
        val login = reach(device)
        until("the login page") { shows(login, DevicesLoginFragment::class.java) }
        typeLogin(login, "246810")
        until("the open page") { shows(login, DevicesOpenFragment::class.java) }
        // Leaving mid-visit, then tapping Home mode after 1.5 s, should bring up the
        // connection-lost dialog.
        lock.leave()
        pass(1500)
        tap(login, "Home mode")
        until("the connection-lost dialog") { dialogView().findViewById<View>(R.id.btn_reconnection) != null }
    }
}
