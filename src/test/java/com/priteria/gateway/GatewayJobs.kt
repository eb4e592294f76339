package com.priteria.gateway

import android.content.ComponentName
import android.content.Intent
import com.priteria.devices.LockJobs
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
    lateinit var ann: CloudServer.Account
    lateinit var main: MainActivity

    @Before
    fun logIn() {
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java),
            Robolectric.setupService(MqttService::class.java).onBind(Intent(app, MqttService::class.java)))
        ann = CloudServer.Account("u-ann", "ann@example.com", null, "password1", "2026-01-01").also { hosts.cloud.accounts[it.id] = it }
        SpUtil.putInt(sp, "sp_server_area", 2)
        SpUtil.putString(sp, "sp_app_account", "ann@example.com,password1")
        SpUtil.putBoolean(sp, "sp_remember_account", true)
        MainActivity.start(app)
        main = follow(MainActivity::class.java)
        val login = follow(LoginActivity::class.java)
        until("Ann logged in") { login.isFinishing }
    }

    /** The app's MQTT link is one for the process: it ends with the test, as it does when the app closes. */
    @After
    fun leaveMqtt() = MQTTManager.getInstance().disconnect()

    /** Answers on the gateway's status topic as the gateway does, its JSON sealed with the gateway's key. */
    fun answerAsGateway(client: MqttClient, gatewayId: String, key: String, json: String) {
        val plain = json.toByteArray()
        val iv = ByteArray(16) { it.toByte() }
        val cipher = Cipher.getInstance("AES/CFB8/NoPadding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv)) }
        val body = iv + byteArrayOf((plain.size shr 8).toByte(), plain.size.toByte()) + cipher.doFinal(plain + ByteArray((16 - plain.size % 16) % 16))
        client.publish("$gatewayId/gateway/status", MqttMessage("""{"Payload":"${GatewayStandIn.hex(body)}"}""".toByteArray()))
    }
}
