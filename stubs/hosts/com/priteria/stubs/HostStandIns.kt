// Starts the stand-ins of the hosts that the app talks to (the cloud server, the MQTT broker, the gateways' MQTT side)
// and points this JVM at them with its standard network settings, leaving the hosts that the code names as they are:
// socksProxyHost/socksProxyPort send every connection to a named host through a small SOCKS5 relay here, which hands
// port 443 to the cloud stand-in and port 1883 to the broker (127.0.0.1 itself goes direct); and
// javax.net.ssl.trustStore holds the stand-in's own certificate for the app's https hosts, made by keytool at start.
package com.priteria.stubs

import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.GatewayBleStandIn
import com.priteria.stubs.lock.LockStandIn
import com.priteria.stubs.mqtt.GatewayStandIn
import com.priteria.stubs.mqtt.MqttBroker
import com.priteria.util.AESEncryptUtil
import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class HostStandIns private constructor(relayPort: Int) : AutoCloseable {

    val cloud: CloudServer
    val brokerPort: Int
    private val broker: AutoCloseable
    private val relay = ServerSocket(relayPort, 50, InetAddress.getLoopbackAddress())
    val socksPort: Int get() = relay.localPort

    /** Locks in the gateways' Bluetooth range. */
    val locks = CopyOnWriteArrayList<LockStandIn>()
    /** Gateways online, by gateway id. */
    val gateways = ConcurrentHashMap<String, GatewayStandIn>()

    init {
        val keyStore = File(certificates, "server.p12")
        val trustStore = File(certificates, "trust.p12")
        val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, PASSWORD.toCharArray()) } }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD.toCharArray()) }
        // the first provider's TLS, as the app's clients get it (under Robolectric Conscrypt, whose client stalls on SunJSSE's server)
        val ssl = SSLContext.getInstance("TLS").apply { init(keyManagers.keyManagers, null, null) }
        cloud = CloudServer(ssl)
        cloud.gatewayOnline = { id -> gateways[id]?.isOnline == true }
        cloud.lockStatus = { d -> lockInRange(d.identifier)?.statusRecord()?.let { AESEncryptUtil.toHex(it) } ?: "" }
        MqttBroker.start().let { (port, closer) -> brokerPort = port; broker = closer }

        Thread({ serveRelay() }, "socks-relay").apply { isDaemon = true }.start()
        System.setProperty("socksProxyHost", "127.0.0.1")
        System.setProperty("socksProxyPort", relay.localPort.toString())
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
    }

    /** Puts the gateway's MQTT side online once its Bluetooth set-up has joined it to a Wi-Fi network. */
    fun attach(gatewayBle: GatewayBleStandIn) {
        gatewayBle.onJoined = { startGateway(gatewayBle.gatewayId!!, gatewayBle.deviceKey!!, gatewayBle.mqttServerUrl!!) }
    }

    /** A gateway set up with this id, key and broker URL comes online (a former one of that id goes off). */
    fun startGateway(gatewayId: String, deviceKey: String, brokerUrl: String): GatewayStandIn {
        gateways.remove(gatewayId)?.close()
        val gateway = GatewayStandIn(gatewayId, deviceKey, brokerUrl) { identifier -> lockInRange(identifier) }
        gateway.onReset = { gateways.remove(gatewayId, gateway) }
        gateways[gatewayId] = gateway
        return gateway
    }

    private fun lockInRange(identifier: String) =
        locks.firstOrNull { it.mac.replace(":", "").equals(identifier.replace(":", ""), ignoreCase = true) }

    override fun close() {
        gateways.values.forEach { it.close() }
        gateways.clear()
        relay.close()
        cloud.close()
        broker.close()
        listOf("socksProxyHost", "socksProxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
                "javax.net.ssl.trustStoreType").forEach { System.clearProperty(it) }
        if (running === this) running = null
    }

    private fun serveRelay() {
        while (!relay.isClosed) {
            val client = try {
                relay.accept()
            } catch (e: Exception) {
                return
            }
            Thread({ relay(client) }, "socks-relay-link").apply { isDaemon = true }.start()
        }
    }

    /** SOCKS5, no authentication, CONNECT only; the target is chosen by the port asked for. */
    private fun relay(client: Socket) {
        client.use {
            val input = DataInputStream(client.getInputStream())
            val output = client.getOutputStream()
            if (input.read() != 5) return
            input.readFully(ByteArray(input.read()))
            output.write(byteArrayOf(5, 0))
            val request = ByteArray(4).also { input.readFully(it) }
            when (request[3].toInt()) {
                1 -> input.readFully(ByteArray(4))
                3 -> input.readFully(ByteArray(input.read()))
                4 -> input.readFully(ByteArray(16))
                else -> return
            }
            val port = when (input.readUnsignedShort()) {
                443 -> cloud.port
                1883 -> brokerPort
                else -> -1
            }
            if (request[1].toInt() != 1 || port < 0) {
                output.write(byteArrayOf(5, 2, 0, 1, 0, 0, 0, 0, 0, 0))
                return
            }
            Socket(Proxy.NO_PROXY).use { target ->
                target.connect(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                output.write(byteArrayOf(5, 0, 0, 1, 0, 0, 0, 0, 0, 0))
                val back = Thread { pipe(target.getInputStream(), output, client) }.apply { isDaemon = true; start() }
                pipe(input, target.getOutputStream(), target)
                back.join()
            }
        }
    }

    private fun pipe(from: InputStream, to: OutputStream, toSocket: Socket) {
        try {
            from.copyTo(to, 8192)
        } catch (e: Exception) {
        } finally {
            try {
                toSocket.shutdownOutput()
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /** The https hosts that the app's code names (ServerAreaUtil, App.jcloudUrl, the firmware checks). */
        val HTTPS_NAMES = listOf("*.iot.lockcloud.example", "*.iot.cn.lockcloud.example", "*.vendor.example", "*.lockvendor.example")
        private const val PASSWORD = "stand-in"

        /** The stand-in's certificate (made once a run, by keytool): server.p12 for the server, trust.p12 for the app. */
        private val certificates: File by lazy {
            val dir = Files.createTempDirectory("host-stand-ins").toFile().apply { deleteOnExit() }
            val keyStore = File(dir, "server.p12")
            val trustStore = File(dir, "trust.p12")
            keytool("-genkeypair", "-alias", "cloud", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "3650",
                    "-dname", "CN=cloud stand-in", "-ext", "SAN=" + HTTPS_NAMES.joinToString(",") { "dns:$it" },
                    "-keystore", keyStore.path, "-storetype", "PKCS12", "-storepass", PASSWORD)
            val cert = File(dir, "server.cer")
            keytool("-exportcert", "-alias", "cloud", "-keystore", keyStore.path, "-storepass", PASSWORD, "-file", cert.path)
            keytool("-importcert", "-noprompt", "-alias", "cloud", "-file", cert.path, "-keystore", trustStore.path,
                    "-storetype", "PKCS12", "-storepass", PASSWORD)
            listOf(keyStore, trustStore, cert).forEach { it.deleteOnExit() }
            dir
        }

        private fun keytool(vararg args: String) {
            val process = ProcessBuilder(listOf(File(System.getProperty("java.home"), "bin/keytool").path) + args)
                    .redirectErrorStream(true).start()
            val output = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "keytool failed: $output" }
        }

        @Volatile
        var running: HostStandIns? = null
            private set

        /** Starts the stand-ins (once, until closed) and points the JVM at them; socksPort 0 picks a free port. */
        @Synchronized
        fun start(socksPort: Int = 0): HostStandIns = running ?: HostStandIns(socksPort).also { running = it }
    }
}
