package com.priteria.gateway

import android.view.View
import android.widget.EditText
import com.priteria.R
import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.GatewayBleStandIn
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import com.priteria.ui.qr.scan.QRScanActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 10 (its way through and a wrong Wi-Fi password: devices/GatewayJobTest): a gateway known already, or out of range. */
class AddGatewayJobTest : GatewayJobs() {

    /** From the main screen's add button to the gateway's info step, its QR code read. */
    private fun addScreen(gateway: GatewayBleStandIn): GateWayAddActivity {
        tap(main, "Add devices")
        tap(follow(DevicesAddActivity::class.java), "Gateway")
        val gw = follow(GateWayAddActivity::class.java)
        assertTrue(shows(gw, GatewayPowerTipsFragment::class.java))
        tap(gw, "Power on confirmed")
        assertTrue(shows(gw, GatewayNormalTipsFragment::class.java))
        tap(gw, "Normal confirmed")
        val asked = shadowOf(app).peekNextStartedActivity()
        val scanner = follow(QRScanActivity::class.java)
        scanner.onScanSuccess("""{"scanType":"gateway","scanContent":{"peripheralName":"${gateway.name}","mac":"${gateway.mac.replace(":", "")}"}}""")
        shadowOf(gw).receiveResult(asked, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        pass(200)
        assertTrue(shows(gw, GatewaySetInfoFragment::class.java))
        gw.findViewById<EditText>(R.id.et_gateway_location).setText("Hall")
        return gw
    }

    @Test
    fun aGatewayAlreadyOnTheServerIsRefused() {
        val gateway = GatewayBleStandIn("C4:7F:51:0B:55:02").apply { place() }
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
