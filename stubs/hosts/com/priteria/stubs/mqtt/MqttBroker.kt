// The MQTT broker that the app and the gateway stand-in talk through: the served io.moquette:moquette-broker, on
// 127.0.0.1, anonymous, in memory. Started through start(), which loads it with the JVM's application class loader:
// under Robolectric the sandbox's instrumenting class loader would otherwise load netty.
package com.priteria.stubs.mqtt

import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Properties

class MqttBroker : AutoCloseable {

    private val server = Server()
    /** A free port (moquette reports the configured port, not the one a 0 binds). */
    val port: Int = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

    init {
        val config = Properties()
        config["host"] = "127.0.0.1"
        config["port"] = port.toString()
        config["websocket_port"] = "disabled"
        config["allow_anonymous"] = "true"
        config["persistence_enabled"] = "false"
        config["telemetry_enabled"] = "false"
        config["use_metrics"] = "false"
        config["use_bugsnag"] = "false"
        config["netty.epoll"] = "false"
        server.startServer(MemoryConfig(config))
    }

    override fun close() = server.stopServer()

    companion object {
        /** Starts a broker outside Robolectric's sandbox; returns its port and what stops it. */
        fun start(): Pair<Int, AutoCloseable> {
            val type = ClassLoader.getSystemClassLoader().loadClass(MqttBroker::class.java.name)
            val broker = type.getConstructor().newInstance() as AutoCloseable
            return (type.getMethod("getPort").invoke(broker) as Int) to broker
        }
    }
}
