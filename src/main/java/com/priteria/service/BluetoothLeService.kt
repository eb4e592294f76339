package com.priteria.service

import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Binder
import android.os.IBinder

import com.priteria.util.AESEncryptUtil

import java.util.UUID

/**
 * 蓝牙通讯服务
 * Holds one GATT connection and reports it to the bound activity by app-internal broadcasts:
 * ACTION_GATT_CONNECTED, ACTION_GATT_DISCONNECTED, ACTION_GATT_SERVICES_DISCOVERED and
 * ACTION_DATA_AVAILABLE, the last with the characteristic value in EXTRA_DATA as upper-case hex.
 * Notifications and writes go to the characteristic gattUUID of the service serviceUUID, the pair
 * that setServiceUUID last set. mode is "DoorLockMode" or "GateWayMode"; both use that pair.
 */
class BluetoothLeService : Service() {

    inner class LocalBinder : Binder() {
        val service: BluetoothLeService
            get() = this@BluetoothLeService
    }

    private val binder = LocalBinder()
    private var bluetoothAdapter: BluetoothAdapter? = null
    private var bluetoothGatt: BluetoothGatt? = null
    private var bluetoothDeviceAddress: String? = null
    private var connected = false
    private var serviceUUID: UUID? = null
    private var gattUUID: UUID? = null
    private var mode = "DoorLockMode"

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                connected = true
                broadcastUpdate(ACTION_GATT_CONNECTED)
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                connected = false
                broadcastUpdate(ACTION_GATT_DISCONNECTED)
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The activity may have asked for notifications before the services were known;
                // they are enabled now, before the activity hears of the services.
                enableNotification(mode)
                broadcastUpdate(ACTION_GATT_SERVICES_DISCOVERED)
            }
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcastData(characteristic)
            }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            broadcastData(characteristic)
        }
    }

    private fun broadcastUpdate(action: String) {
        sendBroadcast(Intent(action).setPackage(packageName))
    }

    private fun broadcastData(characteristic: BluetoothGattCharacteristic) {
        val value = characteristic.value
        if (value == null || value.isEmpty()) return
        val intent = Intent(ACTION_DATA_AVAILABLE).setPackage(packageName)
        intent.putExtra(EXTRA_DATA, AESEncryptUtil.toHex(value))
        sendBroadcast(intent)
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onUnbind(intent: Intent): Boolean {
        close()
        return super.onUnbind(intent)
    }

    fun setServiceUUID(serviceUUID: UUID?, gattUUID: UUID?, mode: String) {
        this.serviceUUID = serviceUUID
        this.gattUUID = gattUUID
        this.mode = mode
    }

    /**
     * False when the phone has no Bluetooth adapter.
     */
    fun initialize(): Boolean {
        if (bluetoothAdapter == null) {
            val manager = getSystemService(BLUETOOTH_SERVICE) as BluetoothManager?
            bluetoothAdapter = manager?.adapter
        }
        return bluetoothAdapter != null
    }

    /**
     * Connects to the device with this MAC address, reusing the connection to the last device
     * when it is still open; a live connection is left as it is. False for an empty or malformed
     * address.
     */
    fun connect(address: String): Boolean {
        val adapter = bluetoothAdapter ?: return false
        if (!BluetoothAdapter.checkBluetoothAddress(address)) return false
        val gatt = bluetoothGatt
        if (gatt != null && address == bluetoothDeviceAddress) {
            return connected || gatt.connect()
        }
        gatt?.close()
        val device: BluetoothDevice = adapter.getRemoteDevice(address)
        bluetoothGatt = device.connectGatt(this, false, gattCallback)
        bluetoothDeviceAddress = address
        return bluetoothGatt != null
    }

    /**
     * The result arrives as ACTION_GATT_DISCONNECTED.
     */
    fun disconnect() {
        connected = false
        bluetoothGatt?.disconnect()
    }

    fun close() {
        bluetoothGatt?.close()
        bluetoothGatt = null
        connected = false
    }

    /**
     * Empty until the services of the connected device are discovered.
     */
    val supportedGattServices: List<BluetoothGattService>
        get() = bluetoothGatt?.services ?: emptyList()

    fun readCharacteristic(characteristic: BluetoothGattCharacteristic) {
        bluetoothGatt?.readCharacteristic(characteristic)
    }

    /**
     * Turns notifications of the characteristic on or off, on the phone and in the device's client
     * configuration descriptor.
     */
    fun setCharacteristicNotification(characteristic: BluetoothGattCharacteristic, enabled: Boolean) {
        val gatt = bluetoothGatt ?: return
        gatt.setCharacteristicNotification(characteristic, enabled)
        val descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG) ?: return
        descriptor.value = if (enabled) BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            else BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
        gatt.writeDescriptor(descriptor)
    }

    /**
     * Turns on notifications of the configured characteristic. Does nothing before the services
     * are discovered; discovery does it then.
     */
    fun enableNotification(mode: String) {
        val characteristic = configuredCharacteristic() ?: return
        setCharacteristicNotification(characteristic, true)
    }

    /**
     * Writes the bytes to the configured characteristic. Values longer than one packet go out as
     * one long write.
     */
    fun writeLlsAlertLevel(data: ByteArray, mode: String) {
        val gatt = bluetoothGatt ?: return
        val characteristic = configuredCharacteristic() ?: return
        characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        characteristic.value = data
        gatt.writeCharacteristic(characteristic)
    }

    private fun configuredCharacteristic(): BluetoothGattCharacteristic? {
        val service = bluetoothGatt?.getService(serviceUUID ?: return null) ?: return null
        return service.getCharacteristic(gattUUID ?: return null)
    }

    companion object {
        const val ACTION_GATT_CONNECTED = "com.example.bluetooth.le.ACTION_GATT_CONNECTED"
        const val ACTION_GATT_DISCONNECTED = "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED"
        const val ACTION_GATT_SERVICES_DISCOVERED = "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED"
        const val ACTION_DATA_AVAILABLE = "com.example.bluetooth.le.ACTION_DATA_AVAILABLE"
        const val EXTRA_DATA = "com.example.bluetooth.le.EXTRA_DATA"
        private val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
