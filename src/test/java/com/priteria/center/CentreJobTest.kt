package com.priteria.center

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.priteria.R
import com.priteria.center.CentreStand.Companion.dialog
import com.priteria.center.CentreStand.Companion.tap
import com.priteria.center.CentreStand.Companion.texts
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.center.UserCentreActivity
import com.priteria.ui.devices.add.gateway.binding.GatewayBindingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The user centre, its device list, sharing and unbinding locks, and the gateway's screens. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(instrumentedPackages = ["retrofit2"]) // a sandbox of its own, whose Retrofit sees the phone's VM (CentreStand)
class CentreJobTest {

    private lateinit var stand: CentreStand
    private lateinit var gateway: CloudServer.Gateway

    /**
     * Order matters here. The stand starts the hosts and clears the static bus first. Retrofit is
     * switched to main-thread delivery before any screen uses it. Then gateway() with its defaults
     * puts gw1, named Hub and located in Hall, on the server and online on the broker.
     */
    @Before
    fun start() {
        stand = CentreStand()
        CentreStand.retrofitAsOnThePhone()
        gateway = stand.gateway()
    }

    @After
    fun stop() = stand.close()

    /** From the main screen's "my centre" icon to the device list, its MQTT link up. */
    private fun openDeviceList(): UserCentreActivity {
        val main = stand.openMain()
        main.findViewById<View>(R.id.toolbar_my_center).performClick()
        // next() builds the activity that the icon's click started; its MQTT link must be up
        // before the list is asked for.
        val centre = stand.next() as UserCentreActivity
        stand.waitFor("the centre's MQTT link") { centre.instance?.isConnected == true }
        assertTrue(CentreStand.EMAIL in texts(centre))
        tap(centre, "Center setting")
        // Hall is the default gateway's location, so its appearance means the device list has
        // loaded.
        stand.waitFor("the device list") { "Hall" in texts(centre) }
        return centre
    }

    /**
     * Waits up to waitFor's 15 seconds for the resource string to appear among the activity's
     * visible texts.
     */
    private fun shows(centre: UserCentreActivity, text: Int) = stand.waitFor(centre.getString(text)) { centre.getString(text) in texts(centre) }

    /**
     * Fills the visible EditTexts under content_frame in depth-first layout order. The i-th value
     * goes to the i-th field, so the values must follow the form's field order.
     */
    private fun type(centre: UserCentreActivity, vararg values: String) {
        val fields = mutableListOf<EditText>()
        fun collect(view: View) {
            // isShown skips fields hidden themselves or through an ancestor.
            if (view is EditText && view.isShown) fields += view
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(centre.findViewById(R.id.content_frame))
        values.forEachIndexed { i, value -> fields[i].setText(value) }
    }

    private fun back(centre: UserCentreActivity) {
        // Idling the main looper lets the back navigation finish before the next lookup.
        centre.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLockIsUnboundThroughItsGatewayThenTheServer() {
        stand.cloudLock(gateway, "lock1", "Front")
        val centre = openDeviceList()
        assertTrue("Front" in texts(centre))
        tap(centre, "Front")
        tap(centre, "Unbind device")
        dialog(R.id.btn_confirm)
        shows(centre, R.string.tips_unpair_device_success)
        assertFalse(stand.cloud.devices.containsKey("lock1"))
        assertFalse(stand.hosts.gateways[gateway.id]!!.paired.containsKey("lock1"))
    }

    private fun dialogShows(text: Int) = stand.waitFor("the dialog \"${stand.app.getString(text)}\"") {
        // Only the latest dialog that is still showing counts; its window's visible texts are
        // searched.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { stand.app.getString(text) in texts(it.window!!.decorView) } == true
    }

    @Test
    fun aLockIsSharedWithAnAccountThatExistsAndAnUnknownOneGetsItsDialog() {
        // A second account exists on the server, so only its address can receive the share.
        stand.cloud.accounts["user2"] = CloudServer.Account("user2", "bob@example.org", null, "password2", CloudServer.now())
        stand.cloudLock(gateway, "lock1", "Front")
        val centre = openDeviceList()
        tap(centre, "Front")
        centre.findViewById<View>(R.id.iv_share).performClick()
        stand.waitFor("the share screen") { "Share" in texts(centre) }
        type(centre, "nobody@example.org")
        tap(centre, "Share")
        // An address with no account ends in the failure dialog, which ll_back closes before the
        // second try.
        dialogShows(R.string.tips_share_device_fail)
        dialog(R.id.ll_back)
        type(centre, "bob@example.org")
        tap(centre, "Share")
        // Success shows as a toast rather than screen text, so the latest toast is polled.
        stand.waitFor("the share") { ShadowToast.getTextOfLatestToast() == centre.getString(R.string.tips_share_device_successfully) }
        assertEquals(true, stand.cloud.devices["lock1"]!!.shares["user2"])
        assertTrue("Unbind device" in texts(centre))
    }

    @Test
    fun theGatewayIsRenamedAndRelocatedAndItsResetLeadsToGatewayBinding() {
        val centre = openDeviceList()
        tap(centre, "Hall")
        tap(centre, "Gateway name")
        // The two visible fields take the name and then the location.
        type(centre, "Hub 2", "Garage")
        tap(centre, "Save gateway info")
        shows(centre, R.string.tips_edit_gateway_success)
        // gateway is the object that stand.gateway() stored in cloud.gateways, so this passes only
        // if the server changes that record in place.
        assertEquals("Hub 2" to "Garage", gateway.name to gateway.location)

        back(centre)
        // After going back, the list reloads and labels the gateway by its new location, so the
        // next tap uses Garage.
        stand.waitFor("the reloaded list") { "Garage" in texts(centre) }
        tap(centre, "Garage")
        tap(centre, "Reset config")
        dialog(R.id.btn_reset_confirm)
        // Only the binding screen's start intent and the centre's finishing are checked; that
        // screen is not created here.
        assertEquals(GatewayBindingActivity::class.java.name, shadowOf(stand.app).nextStartedActivity.component!!.className)
        assertTrue(centre.isFinishing)
    }

    @Test
    fun decommissioningIsRefusedWhileLocksAreBoundAndUnbindAllRemovesTheLocksThenTheGateway() {
        // With one lock bound, the single unbind fails and leaves the gateway on the server.
        // Unbinding all then removes the lock and the gateway from the server and the gateway from
        // the hosts.
        stand.cloudLock(gateway, "lock1", "Front")
        val centre = openDeviceList()
        tap(centre, "Hall")
        tap(centre, "Unbind gateway")
        tap(centre, "Unbind single dev")
        dialog(R.id.btn_confirm)
        shows(centre, R.string.tips_unbind_gateway_fail)
        assertTrue(stand.cloud.gateways.containsKey(gateway.id))

        back(centre)
        tap(centre, "Hall")
        tap(centre, "Unbind gateway")
        tap(centre, "Unbind all dev")
        dialog(R.id.btn_confirm)
        shows(centre, R.string.tips_unpair_device_success)
        assertTrue(stand.cloud.gateways.isEmpty() && stand.cloud.devices.isEmpty())
        assertFalse(stand.hosts.gateways.containsKey(gateway.id))
    }

    @Test
    fun theGatewaysFirmwareVersionShowsWithItsSerial() {
        val centre = openDeviceList()
        tap(centre, "Hall")
        tap(centre, "Gateway upgrade")
        // endsWith allows other text before the version and the serial in the same label.
        stand.waitFor("the firmware version") { texts(centre).any { it.endsWith("E01-100") } }
        assertTrue(texts(centre).any { it.endsWith(gateway.identifier) })
    }

    @Test
    fun anUnbindThatNeitherTheGatewayNorTheServerConfirmsEndsInTheFailureTipsAfterTheWait() {
        // gw2 is on the server but never started on the broker, so no gateway answers the unbind.
        stand.cloudLock(stand.gateway("gw2", online = false), "lock1", "Front")
        val centre = openDeviceList()
        // Removing the lock from the server after the list has loaded leaves the server unable to
        // confirm the unbind either.
        stand.cloud.devices.remove("lock1")
        tap(centre, "Front")
        tap(centre, "Unbind device")
        dialog(R.id.btn_confirm)
        // The test clock and main looper advance 12 seconds with no failure tip, then 18 more (30
        // in all) bring it. So the timeout falls after 12 and by 30 seconds.
        stand.pass(12)
        assertFalse(centre.getString(R.string.tips_unpair_device_failed) in texts(centre))
        stand.pass(18)
        shows(centre, R.string.tips_unpair_device_failed)
    }

    @Test
    fun aGatewayEditThatTheServerRefusesShowsTheFailureTips() {
        val centre = openDeviceList()
        // After the list has loaded, the server's record is replaced by one with the same id and
        // serial but another owner, so the edit is refused.
        stand.cloud.gateways[gateway.id] = CloudServer.Gateway(gateway.id, gateway.identifier, "Hub", "Hall", gateway.alias,
                gateway.deviceKey, "someone else")
        tap(centre, "Hall")
        tap(centre, "Gateway name")
        type(centre, "Hub 2", "Garage")
        tap(centre, "Save gateway info")
        shows(centre, R.string.tips_edit_gateway_fail)
    }

    @Test
    fun aNewerGatewayFirmwareIsOfferedAndInstalledWithTheWaitScreen() {
        // A published 1.0-100 matches the E01-100 already shown, so the check reports the latest
        // version.
        stand.cloud.publishGatewayFirmware("E01", CloudServer.Firmware("1.0-100", "gw-100.bin", "1.0.0".toByteArray()))
        val centre = openDeviceList()
        tap(centre, "Hall")
        tap(centre, "Gateway upgrade")
        stand.waitFor("the firmware version") { texts(centre).any { it.endsWith("E01-100") } }
        tap(centre, "Software update")
        stand.waitFor("the version check") { ShadowToast.getTextOfLatestToast() == centre.getString(R.string.latest_version) }
        // a version with no number after its dash counts as 100 too
        val toasts = ShadowToast.shownToastCount()
        stand.cloud.publishGatewayFirmware("E01", CloudServer.Firmware("1.0-beta", "gw-beta.bin", "1.0.0".toByteArray()))
        tap(centre, "Software update")
        stand.waitFor("the version check") { ShadowToast.shownToastCount() > toasts && ShadowToast.getTextOfLatestToast() == centre.getString(R.string.latest_version) }

        // 101 is newer, so the check offers an update, which tv_set accepts.
        stand.cloud.publishGatewayFirmware("E01", CloudServer.Firmware("1.0-101", "gw-101.bin", "1.0.1".toByteArray()))
        tap(centre, "Software update")
        dialogShows(R.string.discover_new_software)
        dialog(R.id.tv_set)
        shows(centre, R.string.tips_gateway_upgrade_success)
        // The expected version equals the text of the published firmware's bytes.
        assertEquals("1.0.1", stand.hosts.gateways[gateway.id]!!.version)
    }
}
