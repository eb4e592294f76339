// Stand-in for the Wi-Fi gateway's MQTT side (a device, not rebuilt): once set up over Bluetooth it connects to the
// broker URL it was given, takes the app's intents on <gatewayId>/gateway/intent and answers on
// <gatewayId>/gateway/status in the envelope that AESGatewayEncryptUtil.decrypt reads: {"Payload": hex of
// IV(16) | length(2) | AES/CFB8(device key, IV, JSON padded with zeros)}. It pairs with, connects to and relays frames
// to the lock stand-ins in its Bluetooth range, and updates its firmware from the URL it is sent.
package com.priteria.stubs.mqtt

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.priteria.stubs.lock.LockStandIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class GatewayStandIn(val gatewayId: String, private val deviceKey: String, brokerUrl: String,
                     /** The lock stand-in in Bluetooth range with this identifier (MAC, with or without ':'). */
                     private val findLock: (String) -> LockStandIn?) : AutoCloseable {

    var version = "1.0.0"
    /** Paired locks: server DeviceId to lock identifier. */
    val paired = ConcurrentHashMap<String, String>()
    private val connected = ConcurrentHashMap<String, LockStandIn>()
    /** Called after a ResetGateway, when the gateway has forgotten its set-up. */
    var onReset: (() -> Unit)? = null

    private val key = SecretKeySpec(deviceKey.toByteArray(), "AES")
    private val worker = Executors.newSingleThreadExecutor { r -> Thread(r, "gateway-$gatewayId").apply { isDaemon = true } }
    private val random = SecureRandom()
    private val gson = Gson()
    private val client = MqttClient(brokerUrl.replace(Regex("^mqtt://"), "tcp://"), "gw$gatewayId", MemoryPersistence())

    init {
        require(deviceKey.toByteArray().size in setOf(16, 24, 32)) { "device key must be 16, 24 or 32 bytes" }
        client.setCallback(object : MqttCallback {
            override fun connectionLost(cause: Throwable?) {}
            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
            override fun messageArrived(topic: String, message: MqttMessage) {
                val text = String(message.payload, Charsets.UTF_8)
                worker.execute {
                    try {
                        handle(text)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
        client.connect(MqttConnectOptions().apply { isCleanSession = true; keepAliveInterval = 30 })
        client.subscribe("$gatewayId/gateway/intent", 0)
    }

    val isOnline: Boolean get() = client.isConnected

    override fun close() {
        connected.values.forEach { it.relayListener = null; it.endRelaySession() }
        connected.clear()
        if (client.isConnected) client.disconnect()
        client.close()
        worker.shutdown()
    }

    private fun handle(text: String) {
        val intent = try {
            JsonParser.parseString(text).asJsonObject
        } catch (e: Exception) {
            return
        }
        val params = intent.getAsJsonObject("Params") ?: JsonObject()
        when {
            intent.text("Intent") == "DirectData" -> directData(params.text("DeviceId"), params.text("PayloadData"))
            intent.text("Command") == "Connect" -> connect(intent.text("DeviceId"))
            intent.text("Command") == "Disconnect" -> {
                disconnect(intent.text("DeviceId"))
                publish(reply("Execute", "Disconnect", "SUCCESS", "DeviceId" to intent.text("DeviceId")))
            }
            intent.text("Command") == "PairDevice" -> pair(params.text("DeviceId"), params.text("Identifier"))
            intent.text("Command") == "UnpairDevice" -> unpair(params.text("DeviceId"))
            intent.text("Command") == "ResetGateway" -> reset()
            intent.text("Command") == "GetGatewayVersion" -> publish(reply("Gateway", "GetGatewayVersion", "SUCCESS"))
            intent.text("Intent") == "Upgrade" -> upgrade(intent.text("Url"))
        }
    }

    /** Finds a paired lock, or the error the app is told. */
    private fun reach(identifier: String?): Pair<LockStandIn?, String?> {
        val lock = identifier?.let(findLock) ?: return null to "No Such Device"
        return if (lock.inRange) lock to null else null to "Device Offline or Out of Range"
    }

    private fun connect(deviceId: String) {
        val (lock, error) = reach(paired[deviceId])
        val answer = when {
            lock == null -> error
            !connected.containsKey(deviceId) && connected.size >= MAX_CONNECTIONS -> "Maximum devices connected"
            else -> {
                connected[deviceId] = lock
                lock.relayListener = { frame -> publish(directDataReply(deviceId, lock, frame)) }
                null
            }
        }
        publish(reply("Execute", "Connect", if (answer == null) "SUCCESS" else "FAILURE", "DeviceId" to deviceId,
                "Mac" to paired[deviceId], "ErrorMessage" to answer))
    }

    private fun disconnect(deviceId: String) {
        connected.remove(deviceId)?.let { it.relayListener = null; it.endRelaySession() }
    }

    private fun directData(deviceId: String, payload: String) {
        val lock = connected[deviceId]?.takeIf { it.inRange }
        if (lock == null) {
            disconnect(deviceId)
            publish(reply("DirectData", null, "FAILURE", "DeviceId" to deviceId, "PayloadData" to "",
                    "ErrorMessage" to "Device not connected"))
            return
        }
        lock.handleFrame(hexToBytes(payload)).forEach { publish(directDataReply(deviceId, lock, it)) }
    }

    private fun directDataReply(deviceId: String, lock: LockStandIn, frame: ByteArray) = reply("DirectData", null, "SUCCESS",
            "DeviceId" to deviceId, "Mac" to lock.mac.replace(":", ""), "PayloadData" to hex(frame))

    private fun pair(deviceId: String, identifier: String) {
        val (lock, error) = reach(identifier)
        val answer = when {
            lock == null -> error
            !paired.containsKey(deviceId) && paired.size >= MAX_PAIRED -> "Maximum devices connected"
            else -> {
                paired[deviceId] = identifier
                null
            }
        }
        publish(reply("Sync", "PairDevice", if (answer == null) "SUCCESS" else "FAILURE", "DeviceId" to deviceId,
                "Identifier" to identifier, "ErrorMessage" to answer))
    }

    private fun unpair(deviceId: String) {
        disconnect(deviceId)
        val known = paired.remove(deviceId) != null
        publish(reply("Sync", "UnpairDevice", if (known) "SUCCESS" else "FAILURE", "DeviceId" to deviceId,
                "ErrorMessage" to if (known) null else "No Such Device"))
    }

    private fun reset() {
        connected.keys.toList().forEach(::disconnect)
        paired.clear()
        publish(reply("Reset", "ResetGateway", "SUCCESS"))
        worker.execute {
            close()
            onReset?.invoke()
        }
    }

    /** Reports PROGRESS, fetches the image (its text is the new version) and reports SUCCESS or FAILURE; no Command. */
    private fun upgrade(url: String) {
        publish(reply("Upgrade", null, "PROGRESS"))
        val image = try {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body()?.string() else null }
        } catch (e: Exception) {
            null
        }?.trim()
        if (image != null && image.matches(Regex("\\d+(\\.\\d+)*"))) {
            version = image
            publish(reply("Upgrade", null, "SUCCESS"))
        } else {
            publish(reply("Upgrade", null, "FAILURE"))
        }
    }

    private fun reply(intent: String, command: String?, status: String, vararg fields: Pair<String, String?>): Map<String, Any?> =
            linkedMapOf<String, Any?>("Intent" to intent, "Command" to command, "Status" to status, "GatewayId" to gatewayId,
                    "GatewayVersion" to version, "Token" to "", "Timestamp" to SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                    .format(Date())).apply { putAll(fields) }

    private fun publish(fields: Map<String, Any?>) {
        val json = gson.toJson(fields.filterValues { it != null }).toByteArray(Charsets.UTF_8)
        val iv = ByteArray(16).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CFB8/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        val body = iv + byteArrayOf((json.size shr 8).toByte(), json.size.toByte()) +
                cipher.doFinal(json + ByteArray((16 - json.size % 16) % 16))
        val envelope = gson.toJson(mapOf("Payload" to hex(body))).toByteArray(Charsets.UTF_8)
        if (client.isConnected) client.publish("$gatewayId/gateway/status", MqttMessage(envelope).apply { qos = 0 })
    }

    private fun JsonObject.text(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    companion object {
        const val MAX_CONNECTIONS = 3
        const val MAX_PAIRED = 8

        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it) }

        fun hexToBytes(text: String) = ByteArray(text.length / 2) { text.substring(2 * it, 2 * it + 2).toInt(16).toByte() }
    }
}
