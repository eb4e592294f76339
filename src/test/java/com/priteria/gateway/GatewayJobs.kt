package com.priteria.gateway

import android.content.ComponentName
import android.content.Intent
import android.widget.EditText
import com.priteria.R
import com.priteria.base.App
import com.priteria.devices.LockJobs
import com.priteria.ext.obtainViewModel
import com.priteria.stubs.lock.LockStandIn
import com.priteria.stubs.lock.GatewayBleStandIn
import com.priteria.ui.devices.add.DevicesAddActivity
import com.priteria.ui.devices.add.gateway.GateWayAddActivity
import com.priteria.ui.devices.add.gateway.GatewayNormalTipsFragment
import com.priteria.ui.devices.add.gateway.GatewayPowerTipsFragment
import com.priteria.ui.devices.add.gateway.GatewaySetInfoFragment
import com.priteria.ui.qr.scan.QRScanActivity
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.login.DevicesLoginFragment
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.main.MainViewModel
import org.junit.Assert.assertTrue
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.SpUtil
import com.priteria.util.mqtt.MQTTManager
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import org.eclipse.paho.android.service.MqttService
import com.priteria.stubs.mqtt.GatewayStandIn
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the gateway job tests: Ann logged in on the main screen, which hands the gateway screens their messages. */
abstract class GatewayJobs : LockJobs() {

    val app get() = RuntimeEnvironment.getApplication()
    val sp: SecuredPreferenceStore get() = SecuredPreferenceStore.getSharedInstance()
    /**
     * Set in logIn; its id owns the gateway and device records that reachLock makes.
     */
    lateinit var ann: CloudServer.Account
    lateinit var main: MainActivity

    @Before
    fun logIn() {
        // Robolectric does not start services on bind; this hands the app a real MqttService's
        // binder so its MQTT client can connect.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java),
            Robolectric.setupService(MqttService::class.java).onBind(Intent(app, MqttService::class.java)))
        ann = CloudServer.Account("u-ann", "ann@example.com", null, "password1", "2026-01-01").also { hosts.cloud.accounts[it.id] = it }
        // The region, the "email,password" pair and the remember flag let the login screen log in
        // without typing.
        SpUtil.putInt(sp, "sp_server_area", 2)
        SpUtil.putString(sp, "sp_app_account", "ann@example.com,password1")
        SpUtil.putBoolean(sp, "sp_remember_account", true)
        // The order of the follow calls matters: follow consumes started intents until one
        // matches, so asking for LoginActivity first would drop the MainActivity intent.
        MainActivity.start(app)
        main = follow(MainActivity::class.java)
        val login = follow(LoginActivity::class.java)
        until("Ann logged in") { login.isFinishing }
    }

    /** The app's MQTT link is one for the process: it ends with the test, as it does when the app closes. */
    @After
    fun leaveMqtt() = MQTTManager.getInstance().disconnect()

    /** From the main screen's add button to the gateway's info step, its QR code read. */
    fun addScreen(gateway: GatewayBleStandIn): GateWayAddActivity {
        tap(main, "Add devices")
        tap(follow(DevicesAddActivity::class.java), "Gateway")
        val gw = follow(GateWayAddActivity::class.java)
        assertTrue(shows(gw, GatewayPowerTipsFragment::class.java))
        tap(gw, "Power on confirmed")
        assertTrue(shows(gw, GatewayNormalTipsFragment::class.java))
        tap(gw, "Normal confirmed")
        // Peeked, not consumed, so the request can be handed back with the scanner's result;
        // follow then consumes it.
        val asked = shadowOf(app).peekNextStartedActivity()
        val scanner = follow(QRScanActivity::class.java)
        scanner.onScanSuccess("""{"scanType":"gateway","scanContent":{"peripheralName":"${gateway.name}","mac":"${gateway.mac.replace(":", "")}"}}""")
        shadowOf(gw).receiveResult(asked, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        pass(200)
        assertTrue(shows(gw, GatewaySetInfoFragment::class.java))
        gw.findViewById<EditText>(R.id.et_gateway_location).setText("Hall")
        return gw
    }

    /** Answers on the gateway's status topic as the gateway does, its JSON sealed with the gateway's key. */
    fun answerAsGateway(client: MqttClient, gatewayId: String, key: String, json: String) {
        val plain = json.toByteArray()
        // The body is a fixed 16-byte IV, two big-endian bytes with the plain length, then the
        // cipher text of the JSON zero-padded to a multiple of 16. A 37-byte JSON gives length
        // bytes 0x00 0x25 and 11 pad bytes, 48 in all. The key's characters are the AES key bytes,
        // so a 32-character key gives AES-256.
        val iv = ByteArray(16) { it.toByte() }
        val cipher = Cipher.getInstance("AES/CFB8/NoPadding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv)) }
        val body = iv + byteArrayOf((plain.size shr 8).toByte(), plain.size.toByte()) + cipher.doFinal(plain + ByteArray((16 - plain.size % 16) % 16))
        // The body goes hex-encoded in a Payload field on the gateway's status topic.
        client.publish("$gatewayId/gateway/status", MqttMessage("""{"Payload":"${GatewayStandIn.hex(body)}"}""".toByteArray()))
    }

    /** Ann's lock, paired with her gateway, logged in to from the home list while out of Bluetooth reach of the phone. */
    fun reachLock(lock: LockStandIn): DevicesLoginActivity {
        val gw = CloudServer.Gateway("g9", "C47F510B9999", "Gateway", "Hall", "JGateway_9999", "K".repeat(32), ann.id)
        hosts.cloud.gateways[gw.id] = gw
        val identifier = lock.mac.replace(":", "")
        hosts.cloud.devices["d9"] = CloudServer.Device("d9", identifier, gw.id, "Front door", "0", "Hall", lock.name, lock.name, "", ann.id, "2026-01-01")
        hosts.startGateway(gw.id, gw.deviceKey, "mqtt://mqtt.iot.lockcloud.example:1883").paired["d9"] = identifier
        hosts.locks += lock
        lock.place()
        val home = main.obtainViewModel(MainViewModel::class.java)
        home.loadBluDevicesList()
        // Waits until the home list, reloaded from the server, marks this lock online.
        until("the lock online") { home.bluDevicesList.any { it.identifier == identifier && it.isOnLine } }
        // Lets 1.1 s pass before opening the lock and again before typing, past the one-second
        // spacing that typeLogin keeps for the login page.
        pass(1100)
        main.navigatorLoginDevices(home.bluDevicesList.first { it.identifier == identifier })
        val login = follow(DevicesLoginActivity::class.java)
        until("the login page") { shows(login, DevicesLoginFragment::class.java) }
        pass(1100)
        val field = login.findViewById<EditText>(R.id.et_devices_login_password)
        field.setText("246810")
        tap(login, "Dev login")
        until("the open page") { shows(login, DevicesOpenFragment::class.java) }
        // Once the open page shows, the app must be in its remote mode.
        assertTrue(App.instance.isRemote)
        return login
    }
}
