/*
 * Stand-in for the Wi-Fi gateway's Bluetooth set-up side (a device, not rebuilt): the config and
 * SSID characteristics of its set-up service (config.C's UUIDs), in plain text as the app writes
 * them. It takes the MQTT target (device key, gateway id, broker URL) and answers "STA"; lists the
 * Wi-Fi networks it sees once the app listens on the SSID characteristic; and answers "OK" when
 * the network and password it is given are one of those, "NOK" otherwise. The gateway's MQTT side
 * (HOSTS-NET) learns of the set-up through onConfigured / onJoined.
 */
package com.priteria.stubs.lock

import com.priteria.config.C
import java.util.UUID

class GatewayBleStandIn(mac: String = "C4:7F:51:0B:56:78",
                        /** Networks in reach: SSID to password. */
                        val networks: Map<String, String> = mapOf("HomeNet" to "homenet-pass")) : BlePeripheral(mac) {

    override val name: String = "JGateway_" + mac.replace(":", "").takeLast(4)

    var deviceKey: String? = null
        private set
    var gatewayId: String? = null
        private set
    var mqttServerUrl: String? = null
        private set
    var joinedNetwork: String? = null
        private set

    var onConfigured: ((gatewayId: String, deviceKey: String, mqttServerUrl: String) -> Unit)? = null
    var onJoined: ((ssid: String) -> Unit)? = null

    override val services: Map<UUID, List<UUID>> = mapOf(C.SERVICE_UUID_GW to listOf(C.GATT_UUID_GW_CONFIG, C.GATT_UUID_GW_SSID))

    override fun onWrite(link: Link, characteristic: UUID, value: ByteArray) {
        val ok = if (characteristic == C.GATT_UUID_GW_CONFIG) configure(value) else join(value)
        link.notify(characteristic, (if (!ok) "NOK" else if (characteristic == C.GATT_UUID_GW_CONFIG) "STA" else "OK").toByteArray(), 50)
    }

    override fun onNotifyEnabled(link: Link, characteristic: UUID) {
        if (characteristic != C.GATT_UUID_GW_SSID || gatewayId == null) return
        for (ssid in networks.keys) link.notify(characteristic, byteArrayOf(ssid.length.toByte()) + ssid.toByteArray(), 200)
    }

    /** `L | device key | len | gateway id | len | URL`, L counting the bytes after itself; the key's length is implied. */
    private fun configure(data: ByteArray): Boolean {
        if (data.isEmpty() || (data[0].toInt() and 0xFF) != data.size - 1) return false
        for (keyLength in listOf(16, 24, 32)) { // an AES key; a shorter guess can parse by chance
            val idAt = 1 + keyLength
            if (idAt >= data.size) break
            val urlAt = idAt + 1 + (data[idAt].toInt() and 0xFF)
            if (urlAt >= data.size || urlAt + 1 + (data[urlAt].toInt() and 0xFF) != data.size) continue
            val url = String(data, urlAt + 1, data.size - urlAt - 1)
            if (!url.contains("://")) continue
            deviceKey = String(data, 1, keyLength)
            gatewayId = String(data, idAt + 1, urlAt - idAt - 1)
            mqttServerUrl = url
            onConfigured?.invoke(gatewayId!!, deviceKey!!, url)
            return true
        }
        return false
    }

    /** `L | len | SSID | password`, L counting every byte. */
    private fun join(data: ByteArray): Boolean {
        if (data.size < 2 || (data[0].toInt() and 0xFF) != data.size) return false
        val ssidLength = data[1].toInt() and 0xFF
        if (2 + ssidLength > data.size) return false
        val ssid = String(data, 2, ssidLength)
        val password = String(data, 2 + ssidLength, data.size - 2 - ssidLength)
        if (gatewayId == null || networks[ssid] != password) return false
        joinedNetwork = ssid
        onJoined?.invoke(ssid)
        return true
    }
}
