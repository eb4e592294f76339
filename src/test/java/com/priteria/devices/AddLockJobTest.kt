/*
 * Walks the add-device screen, DevicesAddActivity, through three ways in: a Bluetooth search that
 * finds one placed lock, the same search with nothing in range, and QR codes for a visitor's key
 * and for a gateway. The screen helpers (tap, shows, until, pass, follow, dialogView, destroy)
 * come from LockJobs. follow is used to get hold of each screen that the step before it opened, so
 * every step assumes the previous one launched exactly that activity. scanQrPicture draws the QR
 * text into a PNG and passes it through QRScanActivity's photo-album path. The add screen
 * therefore receives the scanner's own result intent, not a hand-made one.
 */
package com.priteria.devices

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.priteria.R
import com.priteria.data.entity.BluDevices
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.add.BatteryInstallationFragment
import com.priteria.ui.devices.add.BluetoothOpenFragment
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.ui.devices.add.DevicesAddInfoFragment
import com.priteria.ui.devices.add.DoorLockSearchFragment
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.qr.scan.QRScanActivity
import com.priteria.util.AESEncryptUtil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter

/**
 * Defines no helpers of its own; every screen action comes from LockJobs.
 */
class AddLockJobTest : LockJobs() {

    @Test
    fun searchForALockAndAddIt() {
        // Only this lock is placed, so the scan below should find exactly one device, of type 2.
        val lock = LockStandIn("C4:7F:51:0A:22:01", type = 2).apply { place() }
        val add = openAddScreen()
        tap(add, "Bluetooth door lock")
        assertTrue(shows(add, BatteryInstallationFragment::class.java))
        tap(add, "Battery confirmed")
        assertTrue(shows(add, BluetoothOpenFragment::class.java))
        tap(add, "Next")
        // Waits for the dialog and for exactly one device; a second device in reach would keep
        // this from ever holding.
        until("the scan list") { add.bluetoothListDialog != null && add.viewModel.mBluDevicesList.size == 1 }
        assertTrue(shows(add, DoorLockSearchFragment::class.java))
        assertEquals(2, add.viewModel.mBluDevicesList[0].lockType)
        val list = dialogView().findViewById<RecyclerView>(R.id.rv_search_blu_devices)
        // Gives the dialog's RecyclerView time to lay out; without it
        // findViewHolderForAdapterPosition returns null and the !! throws.
        pass(200)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pass(200)
        assertTrue(shows(add, DevicesAddInfoFragment::class.java))
        add.findViewById<EditText>(R.id.et_gateway_name).setText("Front door")
        add.findViewById<EditText>(R.id.et_gateway_location).setText("Hall")
        tap(add, "Confirm dev info")
        val login = follow(DevicesLoginActivity::class.java)
        // The login screen is handed the MAC of the lock that was picked, not a typed or default
        // address.
        assertEquals(lock.mac, login.viewModel.devicesAddress)
        // the first login with the factory PIN asks for a new admin PIN
        until("the change-PIN dialog") { dialogView().findViewById<EditText>(R.id.et_change_login_password) != null }
        // The name typed on the info page reaches the login view model unchanged.
        assertEquals("Front door", login.viewModel.deviceName.get())
    }

    @Test
    fun noLockInRangeLeavesTheScanListEmpty() {
        // No lock is placed; only the Bluetooth adapter is switched on so that the scan can run
        // and come back empty.
        Shadow.extract<ShadowBluetoothAdapter>(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        val add = openAddScreen()
        tap(add, "Bluetooth door lock")
        tap(add, "Battery confirmed")
        tap(add, "Next")
        until("the empty scan list") { add.bluetoothListDialog != null }
        // The dialog still opens, but with no entries.
        assertEquals(0, add.viewModel.mBluDevicesList.size)
    }

    @Test
    fun addAVisitorsKeyOrAGatewayFromAQrCode() {
        val lock = LockStandIn("C4:7F:51:0A:22:02", type = 2).apply { adminPin = "246810"; place() }
        // Slot 3 holds a visitor whose PIN is the same one the QR below carries, encrypted.
        lock.users[3] = LockStandIn.User(3, 6, "Guest".toByteArray(), "778899").apply { week = 0x7F; start = 0; end = 86399 }
        // The same text encrypts both the PIN and the hex form of its own bytes, which become the
        // QR's password and privateKey fields.
        val key = "PLEASE KEEP THIS CRYPTO KEY SAFE"
        val add = openAddScreen()
        // The mac field is the lock's MAC with its colons removed, the same form the identifiers
        // use elsewhere.
        scanQrPicture(add, """{"scanType":"visitor","scanContent":{"peripheralName":"${lock.name}","mac":"${lock.mac.replace(":", "")}"},""" +
            """"connectData":{"password":"${AESEncryptUtil.encrypt(key, "778899")}","privateKey":"${AESEncryptUtil.encrypt(key, AESEncryptUtil.toHex(key.toByteArray()))}"}}""")
        val login = follow(DevicesLoginActivity::class.java)
        // The lock is already stored as added by the time the login screen opens, before any
        // login.
        assertTrue(add.viewModel.isAddedBluDevices(BluDevices(address = lock.mac)))
        assertTrue(login.viewModel.rememberPassword.get())
        // The PIN decrypted from the QR is used and remembered, so the visitor logs in without
        // typing.
        assertEquals("778899", login.viewModel.loginPassword)
        until("the visitor logged in") { shows(login, DevicesOpenFragment::class.java) }
        assertFalse(login.viewModel.isAdmin.get())
        // The login screen is destroyed before the second scan, which starts from the add screen
        // again.
        destroy(login)

        // A gateway code carries only scanContent, with no connectData block.
        scanQrPicture(add, """{"scanType":"gateway","scanContent":{"peripheralName":"JGateway_5678","mac":"C47F510B5678"}}""")
        val gateway = follow(GateWayAddActivity::class.java)
        assertTrue(shows(gateway, GatewaySetInfoFragment::class.java))
    }

    /** Taps the add screen's scan button, then the album, and picks a picture of a QR code holding this text. */
    private fun scanQrPicture(add: DevicesAddActivity, text: String) {
        // Encodes the text into a 400 × 400 BitMatrix of dark and light modules.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        // Fills the pixels row by row, as createBitmap expects: index it maps to column it % 400
        // and row it / 400, so 401 is (1, 1).
        val pixels = IntArray(400 * 400) { if (matrix[it % 400, it / 400]) Color.BLACK else Color.WHITE }
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "qr.png")
        // PNG is lossless, so the quality of 100 has no effect on the decoded picture.
        picture.outputStream().use { Bitmap.createBitmap(pixels, 400, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        add.findViewById<View>(R.id.toolbar_scan).performClick()
        // Only peeks at the scan intent, keeping it to answer the add screen later, while follow
        // below consumes the same start.
        val asked = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val scanner = follow(QRScanActivity::class.java)
        scanner.findViewById<View>(R.id.ll_photo_album).performClick()
        // The album request is recorded with its request code, which receiveResult needs to route
        // the reply.
        val pick = shadowOf(scanner).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // Answers the album request with the PNG's file URI, as a gallery picker would.
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        assertTrue(scanner.isFinishing)
        // Relays the scanner's result code and intent to the add screen under the request that
        // started the scanner.
        shadowOf(add).receiveResult(asked, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        pass(200)
    }
}
