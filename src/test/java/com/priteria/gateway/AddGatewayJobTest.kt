package com.priteria.gateway

import android.view.View
import com.priteria.R
import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.GatewayBleStandIn
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Adding a gateway (its way through and a wrong Wi-Fi password: devices/GatewayJobTest): a gateway known already, or out of range. */
class AddGatewayJobTest : GatewayJobs() {

    @Test
    fun aGatewayAlreadyOnTheServerIsRefused() {
        val gateway = GatewayBleStandIn("C4:7F:51:0B:55:02").apply { place() }
        // The MAC is stored without colons, the form the scanned QR code carries, and under an
        // owner other than the logged-in account.
        hosts.cloud.gateways["g0"] = CloudServer.Gateway("g0", gateway.mac.replace(":", ""), "", "", "", "k".repeat(32), "someone")
        val gw = addScreen(gateway)
        tap(gw, "Commission")
        until("the gateway-exists dialog") { dialogView().findViewById<View>(R.id.ll_back) != null }
        dialogView().findViewById<View>(R.id.ll_back).performClick()
        assertTrue(gw.isFinishing)
    }

    @Test
    fun aGatewayOutOfRangeIsNotFound() {
        tap(addScreen(GatewayBleStandIn("C4:7F:51:0B:55:03").apply { place(); leave() }), "Commission")
        follow(GatewayBindingActivity::class.java)
        until("the not-found dialog") { dialogView().findViewById<View>(R.id.btn_sure) != null }
    }
}
