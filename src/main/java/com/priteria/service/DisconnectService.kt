package com.priteria.service

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/**
 * 断开连接服务
 * Runs while the device login screens are open. When the user removes the app's task, the
 * activities may never reach onDestroy, so this service closes the Bluetooth link to the lock
 * itself, freeing the lock for the next connection.
 */
class DisconnectService : Service() {
    private var bluetoothLeService: BluetoothLeService? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            bluetoothLeService = (service as BluetoothLeService.LocalBinder).service
        }

        override fun onServiceDisconnected(name: ComponentName) {
            bluetoothLeService = null
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Flag 0: attaches to the Bluetooth service while it runs, without starting it.
        bindService(Intent(this, BluetoothLeService::class.java), connection, 0)
    }

    override fun onBind(intent: Intent): IBinder? = null

    override fun onTaskRemoved(rootIntent: Intent) {
        bluetoothLeService?.disconnect()
        bluetoothLeService?.close()
        stopSelf()
        super.onTaskRemoved(rootIntent)
    }

    override fun onDestroy() {
        unbindService(connection)
        super.onDestroy()
    }
}
