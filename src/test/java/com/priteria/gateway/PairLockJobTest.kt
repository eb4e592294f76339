package com.priteria.gateway

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.LockStandIn
import com.priteria.stubs.mqtt.GatewayStandIn
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment
import com.priteria.ui.devices.login.DevicesAddTipsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Pairing a lock with the gateway (its way through and a lock out of reach: devices/GatewayJobTest): a full or silent gateway, a request timed out, a lock known already. */
class PairLockJobTest : GatewayJobs() {

    private lateinit var gateway: GatewayStandIn

    /** Ann's gateway, commissioned and online, and a new lock added and first logged in to, up to the tips after adding. */
    private fun lockAdded(lock: LockStandIn, before: (GatewayStandIn) -> Unit = {}): GateWayOperateActivity {
        val record = CloudServer.Gateway("g1", "C47F510B5678", "Gateway", "Hall", "JGateway_5678", "K".repeat(32), ann.id)
        hosts.cloud.gateways[record.id] = record
        gateway = hosts.startGateway(record.id, record.deviceKey, "mqtt://mqtt.iot.lockcloud.example:1883")
        // before runs ahead of the lock's adding, so the gateway's state and the server's records
        // are already set when pairing starts.
        before(gateway)
        val login = addByQr(lock)
        changeFirstPin("135790")
        until("the tips after adding") { shows(login, DevicesAddTipsFragment::class.java) }
        tap(login, "Bind gateway")
        until("the gateway list") { dialogView().findViewById<RecyclerView>(R.id.rv_gateway_list) != null }
        // Lets the list lay out its rows, so that row 0 has a view holder to click.
        pass(200)
        dialogView().findViewById<RecyclerView>(R.id.rv_gateway_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return follow(GateWayOperateActivity::class.java)
    }

    @Test
    fun aFullGatewayRefusesTheLockWhichIsUnpairedOnTheServer() {
        val lock = LockStandIn("C4:7F:51:0A:44:03", type = 2).also { hosts.locks += it }
        // Fills every pair slot with ids p0, p1 and so on, each with a MAC ending in its index in
        // hex; index 10 gives C47F510A990A.
        val operate = lockAdded(lock) { full -> repeat(GatewayStandIn.MAX_PAIRED) { full.paired["p$it"] = "C47F510A99%02X".format(it) } }
        until("the offline dialog") { dialogView().findViewById<View>(R.id.btn_ok) != null }
        assertEquals(operate.getString(R.string.tips_door_lock_binding_gateway_failed), operate.viewModel.hintText.get())
        // The device map emptying shows that the app removed the pairing it had made on the
        // server.
        until("the lock unpaired on the server") { hosts.cloud.devices.isEmpty() }
    }

    @Test
    fun aGatewayThatNeverAnswersTimesOutAndTheLockIsUnpairedOnTheServer() {
        val lock = LockStandIn("C4:7F:51:0A:44:04", type = 2).also { hosts.locks += it }
        val operate = lockAdded(lock) { it.close() }
        until("the lock paired on the server") { hosts.cloud.devices.isNotEmpty() }
        // Moves the main looper's clock 31 s at once, so any timer the app set while waiting for
        // the answer fires without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(shows(operate, GateWayOperateTipsFragment::class.java))
        assertEquals(operate.getString(R.string.tips_door_lock_binding_gateway_failed), operate.viewModel.hintText.get())
        until("the lock unpaired on the server") { hosts.cloud.devices.isEmpty() }
    }

    @Test
    fun aRequestTimeOutIsSentAgain() {
        val lock = LockStandIn("C4:7F:51:0A:44:05", type = 2).also { hosts.locks += it }
        // A second MQTT client on the same broker takes the gateway's place for its first answer.
        val busy = MqttClient("tcp://mqtt.iot.lockcloud.example:1883", "gateway-busy", MemoryPersistence()).apply { connect() }
        val operate = lockAdded(lock) { gateway ->
            gateway.close()
            // the gateway's first answer: its link to the lock timed out; it is ready when the app asks again
            busy.subscribe("g1/gateway/intent") { _, _ ->
                busy.unsubscribe("g1/gateway/intent")
                hosts.startGateway("g1", "K".repeat(32), "mqtt://mqtt.iot.lockcloud.example:1883")
                answerAsGateway(busy, "g1", "K".repeat(32), """{"Intent":"Sync","Command":"PairDevice","Status":"FAILURE","ErrorMessage":"Request Timeout"}""")
            }
        }
        until("the result") { shows(operate, GateWayOperateTipsFragment::class.java) }
        // Success here shows that the app sent the pairing request again after the time-out
        // answer.
        assertEquals(operate.getString(R.string.gateway_binding_succeed), operate.viewModel.hintText.get())
        busy.disconnect()
    }

    @Test
    fun aLockThatTheServerHasAlreadyIsRefused() {
        val lock = LockStandIn("C4:7F:51:0A:44:06", type = 2).also { hosts.locks += it }
        val operate = lockAdded(lock) {
            // The same MAC, on another gateway and under another owner, is in place before the
            // lock is added.
            hosts.cloud.devices["x"] = CloudServer.Device("x", lock.mac.replace(":", ""), "g0", "", "0", "", "", "", "", "someone", "")
        }
        until("the lock-exists dialog") { dialogView().findViewById<View>(R.id.ll_back) != null }
        dialogView().findViewById<View>(R.id.ll_back).performClick()
        assertTrue(operate.isFinishing)
    }
}
