/*
 * Commissions gateways over Bluetooth and pairs locks with them, on top of GatewayJobs, whose
 * hosts hold the gateways, the locks in reach and the server (cloud) maps that the tests check.
 * commission places a GatewayBleStandIn and attaches it to hosts, then goes from addScreen through
 * the Commission tap. It stops on the Wi-Fi page with the first network picked. joinWifi then
 * submits a password and waits for the result page. pairedLock chains adding a lock by QR,
 * changing its first PIN, commissioning a gateway and binding the lock to it. It returns both so
 * that tests can carry on from the operate screen. Results are read from the server maps, the
 * gateway's joined network, the view models' hint text and the lock's bolt.
 */
package com.priteria.devices

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import com.priteria.ext.obtainViewModel
import com.priteria.gateway.GatewayJobs
import com.priteria.stubs.lock.GatewayBleStandIn
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingTipsFragment
import com.priteria.ui.devices.add.gateway.binding.GatewaySettingWifiFragment
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateActivity
import com.priteria.ui.devices.add.gateway.operate.GateWayOperateTipsFragment
import com.priteria.ui.devices.login.DevicesAddTipsFragment
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Uses main, hosts, addByQr, changeFirstPin and the screen helpers from GatewayJobs.
 */
class GatewayJobTest : GatewayJobs() {

    /** From the main screen's add entry, the gateway's QR code read and the gateway named (addScreen), up to its Bluetooth set-up's Wi-Fi page. */
    private fun commission(gateway: GatewayBleStandIn): GatewayBindingActivity {
        gateway.place()
        hosts.attach(gateway)
        tap(addScreen(gateway), "Commission")
        // The binding screen started by the Commission tap goes straight on to the Wi-Fi page.
        return wifiPage(follow(GatewayBindingActivity::class.java))
    }

    /** The set-up's Wi-Fi page: the first network the gateway sees is picked. */
    private fun wifiPage(binding: GatewayBindingActivity): GatewayBindingActivity {
        until("the Wi-Fi page") { shows(binding, GatewaySettingWifiFragment::class.java) }
        // Needs both the view model's network list and the dialog's RecyclerView; the tap below
        // would find no row if either were missing.
        until("the Wi-Fi list") { binding.viewModel.mWifiList.isNotEmpty() && dialogView().findViewById<RecyclerView>(R.id.rv_wifi_list) != null }
        // Lets the dialog lay out, or position 0 has no view holder and the !! throws; that first
        // row is "HomeNet" in these tests.
        pass(200)
        dialogView().findViewById<RecyclerView>(R.id.rv_wifi_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return binding
    }

    /** Types the Wi-Fi password and confirms, up to the result page. */
    private fun joinWifi(binding: GatewayBindingActivity, password: String) {
        // Sets the bound field directly instead of typing into the EditText.
        binding.viewModel.wifiPassword.set(password)
        tap(binding, "Confirm wifi")
        until("the result") { shows(binding, GatewayBindingTipsFragment::class.java) }
    }

    @Test
    fun addAGatewayAndSetItUpOverBluetoothAfterAWrongWifiPassword() {
        val gateway = GatewayBleStandIn("C4:7F:51:0B:44:01")
        val first = commission(gateway)
        assertEquals("HomeNet", first.viewModel.wifiName.get())
        // A wrong password still ends on the result page, from which the user can try again.
        joinWifi(first, "not-the-password")
        // Re-setting the password finishes this binding screen and starts a new one, which follow
        // picks up below.
        tap(first, first.getString(R.string.re_set_password))
        assertTrue(first.isFinishing)
        destroy(first)
        val binding = wifiPage(follow(GatewayBindingActivity::class.java))
        joinWifi(binding, "homenet-pass")
        // joinedNetwork is filled only with the right password; after a wrong one it stays null,
        // as the last test checks.
        assertEquals("HomeNet", gateway.joinedNetwork)
        // hosts.gateways is keyed by gatewayId and may lack the gateway for a while, hence the
        // safe call compared with true.
        until("the gateway online") { hosts.gateways[gateway.gatewayId]?.isOnline == true }
        assertTrue(hosts.cloud.gateways.containsKey(gateway.gatewayId))
    }

    /** A lock added and a gateway set up; the user binds the lock to it from the gateway's result page. */
    private fun pairedLock(mac: String, inReach: Boolean = true): Pair<LockStandIn, GateWayOperateActivity> {
        // The suffix completes both MACs: "44:02" gives lock C4:7F:51:0A:44:02 and gateway
        // C4:7F:51:0B:44:02; with inReach false the lock is never added to hosts.locks.
        val lock = LockStandIn("C4:7F:51:0A:$mac", type = 2).also { if (inReach) hosts.locks += it }
        val login = addByQr(lock)
        changeFirstPin("135790")
        until("the lock added") { shows(login, DevicesAddTipsFragment::class.java) }
        tap(login, "Skip")
        destroy(login)
        // The lock has to be in the main list before commissioning, as the binding dialog below
        // offers the listed locks.
        until("the lock listed") { main.obtainViewModel(MainViewModel::class.java).bluDevicesList.isNotEmpty() }
        val binding = commission(GatewayBleStandIn("C4:7F:51:0B:$mac"))
        joinWifi(binding, "homenet-pass")
        tap(binding, binding.getString(R.string.gateway_binding_locks))
        // Picks the first lock in the dialog, which is the only one added in each test.
        dialogView().findViewById<RecyclerView>(R.id.rv_door_lock_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val operate = follow(GateWayOperateActivity::class.java)
        until("paired") { shows(operate, GateWayOperateTipsFragment::class.java) }
        return lock to operate
    }

    @Test
    fun pairALockWithTheGatewayFromItsSetUp() {
        val (lock, operate) = pairedLock("44:02")
        assertEquals(operate.getString(R.string.gateway_binding_succeed), operate.viewModel.hintText.get())
        // single() expects exactly one gateway in hosts; the paired entry is matched against the
        // colon-free MAC, ignoring case.
        assertTrue(hosts.gateways.values.single().paired.values.any { it.equals(lock.mac.replace(":", ""), true) })
    }

    @Test
    fun openALockRemotelyThroughItsGateway() {
        val (lock, operate) = pairedLock("44:03")
        destroy(operate)
        val home = main.obtainViewModel(MainViewModel::class.java)
        // Reloads the profile so that the paired lock comes back marked as remote and online.
        home.loadMyProfileData()
        until("the lock online") { home.bluDevicesList.any { it.isRemote && it.isOnLine } }
        // out of the gateway's reach the lock is offline, and the user is told so
        lock.leave()
        // As in LockDoorJobTest's reach, more than a second passes before each
        // navigatorLoginDevices call.
        pass(1100)
        main.navigatorLoginDevices(home.bluDevicesList.first { it.isRemote })
        val away = follow(DevicesLoginActivity::class.java)
        until("the offline notice") { texts(dialogView()).contains(away.getString(R.string.tips_disconnect_gateway_connect)) }
        dialogView().findViewById<View>(R.id.btn_ok).performClick()
        // Acknowledging the offline notice closes the lock screen.
        assertTrue(away.isFinishing)
        destroy(away)
        lock.place()
        pass(1100)
        main.navigatorLoginDevices(home.bluDevicesList.first { it.isRemote })
        val login = follow(DevicesLoginActivity::class.java)
        until("logged in through the gateway with the PIN the server keeps") { shows(login, DevicesOpenFragment::class.java) }
        // A 3.5 s hold on the unlock button; LockDoorJobTest shows that a 1 s hold cut short by
        // the system opens nothing.
        press(login.findViewById(R.id.iv_unlock), 3500)
        until("the bolt drawn back") { !lock.locked }
        login.onBackPressed()
        until("the lock screen left") { login.isFinishing }
    }

    @Test
    fun aLockOutOfTheGatewaysReachIsNotPairedAndIsUnpairedOnTheServer() {
        val (lock, operate) = pairedLock("44:04", inReach = false)
        // The lock was never in hosts.locks, so the gateway cannot reach it and binding fails.
        assertEquals(operate.getString(R.string.tips_door_lock_binding_gateway_failed), operate.viewModel.hintText.get())
        // Waits until no server device has the lock's colon-free MAC as its identifier, compared
        // ignoring case.
        until("unpaired on the server") { hosts.cloud.devices.values.none { it.identifier.equals(lock.mac.replace(":", ""), true) } }
    }

    @Test
    fun bindANewLockToAGatewayFromTheLockScreen() {
        // The gateway is set up and its screen closed before the lock exists, so the binding
        // starts from the lock's own tips page.
        val binding = commission(GatewayBleStandIn("C4:7F:51:0B:44:05"))
        joinWifi(binding, "homenet-pass")
        tap(binding, "Close")
        destroy(binding)
        val lock = LockStandIn("C4:7F:51:0A:44:05", type = 2).also { hosts.locks += it }
        val login = addByQr(lock)
        changeFirstPin("135790")
        until("the tips after adding") { shows(login, DevicesAddTipsFragment::class.java) }
        tap(login, "Bind gateway")
        // Same double wait as on the Wi-Fi page, before tapping the first gateway.
        until("the gateway list") { login.viewModel.gatewayList.isNotEmpty() && dialogView().findViewById<RecyclerView>(R.id.rv_gateway_list) != null }
        pass(200)
        dialogView().findViewById<RecyclerView>(R.id.rv_gateway_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val operate = follow(GateWayOperateActivity::class.java)
        until("paired") { shows(operate, GateWayOperateTipsFragment::class.java) }
        assertEquals(operate.getString(R.string.gateway_binding_succeed), operate.viewModel.hintText.get())
        // the server keeps the lock's own key for the gateway's link
        assertEquals(lock.key!!.joinToString("") { "%02X".format(it) }, hosts.cloud.devices.values.single().deviceKey.uppercase())
    }

    @Test
    fun aWrongWifiPasswordFailsAndLeavingBeforeSuccessDecommissionsTheGateway() {
        val gateway = GatewayBleStandIn("C4:7F:51:0B:44:06")
        val binding = commission(gateway)
        // The gateway is on the server already by the Wi-Fi page, so its later removal can be
        // seen.
        assertTrue(hosts.cloud.gateways.containsKey(gateway.gatewayId))
        binding.viewModel.wifiPassword.set("short")
        tap(binding, "Confirm wifi")
        // "short" is refused by the app with a toast, before any password reaches the gateway.
        assertEquals(binding.getString(R.string.tips_wifi_password_error), toast())
        joinWifi(binding, "not-the-password")
        assertEquals(null, gateway.joinedNetwork)
        tap(binding, "Close")
        assertTrue(binding.isFinishing)
        destroy(binding)
        // Closing before a successful join removes the gateway from the server's map.
        until("decommissioned") { !hosts.cloud.gateways.containsKey(gateway.gatewayId) }
    }
}
