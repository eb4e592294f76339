/*
 * Stand-in radio for the Bluetooth devices the app talks to (the lock, the gateway's set-up side):
 * a device "in range" under Robolectric's Bluetooth shadows. It advertises a scan result (name and
 * service data), serves its GATT services when the app's BluetoothLeService connects, takes the
 * app's characteristic writes through the shadow's gatt callback and answers with notifications.
 * Not the vendor's firmware: each device subclass does its own work from what it is sent.
 */
package com.priteria.stubs.lock

import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.priteria.base.BaseBluetoothActivity
import com.priteria.service.BluetoothLeService
import com.priteria.service.DisconnectService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowBluetoothLeScanner
import org.robolectric.util.ReflectionHelpers
import java.lang.management.ManagementFactory
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

abstract class BlePeripheral(val mac: String) {

    /** The advertised name. */
    abstract val name: String

    /** Service data advertised under [SERVICE_DATA_UUID]; null advertises none. */
    protected open fun serviceData(): ByteArray? = null

    /** GATT services and their characteristics. */
    protected abstract val services: Map<UUID, List<UUID>>

    /** A write of the app on one of the characteristics. */
    protected abstract fun onWrite(link: Link, characteristic: UUID, value: ByteArray)

    /** The app turned notifications of a characteristic on. */
    protected open fun onNotifyEnabled(link: Link, characteristic: UUID) {}

    protected open fun onDisconnected(link: Link) {}

    private var device: BluetoothDevice? = null
    private var advertised: ScanResult? = null
    private val links = mutableListOf<Link>()
    protected val main: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Puts the device within scan range, with Bluetooth on; later scans find it, running ones too.
     * The app's BluetoothLeService is served to its bindService calls, as the phone would.
     */
    fun place(): BlePeripheral {
        serveBluetoothLeService()
        val adapter = adapter()
        Shadow.extract<ShadowBluetoothAdapter>(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(mac)
        this.device = device
        val shadowDevice = Shadow.extract<ShadowBluetoothDevice>(device)
        shadowDevice.setGattConnectionInterceptor { gatt -> connect(gatt) }
        advertise()
        placed[key(mac)] = this
        return this
    }

    /** Takes the device out of range: no scan result, the open links drop. */
    fun leave() {
        scanResults().remove(advertised)
        advertised = null
        placed.remove(key(mac), this)
        links.toList().forEach { it.drop() }
    }

    val inRange: Boolean get() = advertised != null

    /** Advertises anew (after a change of name or service data). */
    protected fun advertise() {
        val device = device ?: return
        Shadow.extract<ShadowBluetoothDevice>(device).setName(name)
        val results = scanResults()
        results.remove(advertised)
        val result = ScanResult(device, ScanRecord.parseFromBytes(advertisement()), -48, SystemClock.elapsedRealtimeNanos())
        advertised = result
        results.add(result)
        for (callback in scanner().scanCallbacks) {
            main.post { if (advertised === result) callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
        }
    }

    private fun advertisement(): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        out.write(byteArrayOf(2, 0x01, 0x06))
        val nameBytes = name.toByteArray()
        out.write(nameBytes.size + 1); out.write(0x09); out.write(nameBytes)
        serviceData()?.let {
            out.write(it.size + 3); out.write(0x16)
            out.write(SERVICE_DATA_UUID and 0xFF); out.write(SERVICE_DATA_UUID shr 8); out.write(it)
        }
        return out.toByteArray()
    }

    private fun adapter(): BluetoothAdapter =
        RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter

    private fun scanner(): ShadowBluetoothLeScanner =
        Shadow.extract(adapter().bluetoothLeScanner)

    private fun scanResults(): MutableSet<ScanResult> = ReflectionHelpers.getField(scanner(), "scanResults")

    /** The app's BluetoothLeService called connectGatt on this device. */
    private fun connect(gatt: BluetoothGatt) {
        val shadowGatt = Shadow.extract<ShadowBluetoothGatt>(gatt)
        for ((serviceUuid, characteristics) in services) {
            val service = BluetoothGattService(serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            for (uuid in characteristics) {
                val characteristic = BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or
                        BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_WRITE)
                characteristic.addDescriptor(BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
                service.addCharacteristic(characteristic)
            }
            shadowGatt.addDiscoverableService(service)
        }
        val link = Link(gatt, shadowGatt, shadowGatt.gattCallback)
        shadowGatt.setGattCallback(link)
        // The link comes up a moment later, as a real connection does.
        main.post { if (inRange && !shadowGatt.isClosed) shadowGatt.notifyConnection(mac) }
    }

    /**
     * One GATT connection of the app: stands between the shadow and the app's callback, so the
     * device sees the app's writes and descriptor writes and can notify.
     */
    inner class Link(private val gatt: BluetoothGatt, private val shadowGatt: ShadowBluetoothGatt,
                     private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        private val notifying = mutableSetOf<UUID>()

        /*
         * On the phone the radio's events come milliseconds apart, and an app thread that waits for an
         * answer has long taken it before the link can end. Here the main looper runs them back to back,
         * so the link keeps that order itself for the app's thread (not the main one) that wrote last:
         * its answer is handed over once it waits for it, and the link ends only once it is out of its
         * write, no answer is on its way to it, and it waited again after taking the last one.
         */
        @Volatile private var writer: Thread? = null
        @Volatile private var writing = false
        private val answering = AtomicInteger()
        /** The waits the writer had begun when it wrote, and when it was handed its answer. */
        @Volatile private var wroteAt = 0L
        @Volatile private var answeredAt: Long? = null

        /** Sends the value as a notification of the characteristic in delayMs; those due together go in order. */
        fun notify(characteristic: UUID, value: ByteArray, delayMs: Long = 0) = notify(characteristic, value, delayMs, false)

        /** Sends the answer that the app's thread that wrote waits for (a request and its response). */
        fun answer(characteristic: UUID, value: ByteArray, delayMs: Long = 0) = notify(characteristic, value, delayMs, writer != null)

        private fun notify(characteristic: UUID, value: ByteArray, delayMs: Long, awaited: Boolean) {
            if (awaited) answering.incrementAndGet()
            main.postAtTime(object : Runnable {
                override fun run() {
                    val thread = writer
                    if (awaited && thread != null) {
                        if (waits(thread) == wroteAt) { main.postDelayed(this, 1); return } // not waiting for it yet
                        answeredAt = waits(thread)
                    }
                    if (awaited) answering.decrementAndGet()
                    if (shadowGatt.isConnected && characteristic in notifying) {
                        val target = gatt.services.flatMap { it.characteristics }.firstOrNull { it.uuid == characteristic }
                        if (target != null) {
                            target.value = value
                            app.onCharacteristicChanged(gatt, target, value)
                        }
                    }
                }
            }, SystemClock.uptimeMillis() + delayMs)
        }

        /** The device ends the connection. */
        fun drop() {
            main.post(object : Runnable {
                override fun run() {
                    val thread = writer
                    if (thread != null && (writing || answering.get() > 0 || answeredAt == waits(thread))) {
                        main.postDelayed(this, 1) // its answer not taken yet
                        return
                    }
                    if (shadowGatt.isConnected) shadowGatt.notifyDisconnection(mac)
                }
            })
        }

        /** How many times the thread began to wait; -1 once it has ended. */
        private fun waits(thread: Thread) = ManagementFactory.getThreadMXBean().getThreadInfo(thread.id)?.waitedCount ?: -1

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                links.add(this)
            } else {
                links.remove(this)
                notifying.clear()
                onDisconnected(this)
            }
            app.onConnectionStateChange(gatt, status, newState)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            app.onCharacteristicRead(gatt, characteristic, value, status)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // The device takes the value before the app hears the write went out: the app may write
            // the next packet from its callback.
            val thread = Thread.currentThread().takeIf { it !== main.looper.thread }
            thread?.let { writing = true; wroteAt = waits(it); answeredAt = null }
            writer = thread
            characteristic.value?.let { onWrite(this, characteristic.uuid, it.copyOf()) }
            writing = false
            app.onCharacteristicWrite(gatt, characteristic, status)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            // Answered a moment later, as the phone's Bluetooth stack does (the shadow answers within the call).
            main.post { app.onDescriptorWrite(gatt, descriptor, status) }
            if (descriptor.uuid != CCCD) return
            val uuid = descriptor.characteristic.uuid
            if (descriptor.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                if (notifying.add(uuid)) onNotifyEnabled(this, uuid)
            } else {
                notifying.remove(uuid)
            }
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(gatt, mtu, status)
    }

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        const val SERVICE_DATA_UUID = 0xFEA0

        private val placed = java.util.concurrent.ConcurrentHashMap<String, BlePeripheral>()
        private fun key(mac: String) = mac.replace(":", "").uppercase()

        private var served: Application? = null

        /**
         * Robolectric binds no service by itself: one BluetoothLeService answers the app's binds of it (others stay as set).
         * As on the phone, once the last screen that bound it is gone the service is unbound, which closes its GATT link.
         */
        fun serveBluetoothLeService() {
            val app = RuntimeEnvironment.getApplication()
            if (served === app) return
            served = app
            val service = Robolectric.setupService(BluetoothLeService::class.java)
            val intent = Intent(app, BluetoothLeService::class.java)
            val shadow = Shadow.extract<ShadowApplication>(app)
            shadow.setComponentNameAndServiceForBindServiceForIntent(
                intent, ComponentName(app, BluetoothLeService::class.java), service.onBind(intent))
            val clients = listOf(BaseBluetoothActivity::class.java, DisconnectService::class.java)
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPostDestroyed(activity: Activity) {
                    if (activity is BaseBluetoothActivity && shadow.boundServiceConnections.none { it.javaClass.enclosingClass in clients }) service.onUnbind(intent)
                }
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }

        /** The device in range with this MAC address, with or without colons (the gateway looks locks up by it). */
        fun find(mac: String): BlePeripheral? = placed[key(mac)]
    }
}
