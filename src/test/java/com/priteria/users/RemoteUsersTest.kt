package com.priteria.users

import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.priteria.R
import com.priteria.base.App
import com.priteria.ext.obtainViewModel
import com.priteria.gateway.GatewayJobs
import com.priteria.stubs.cloud.CloudServer
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.devices.login.DevicesLoginActivity
import com.priteria.ui.devices.login.DevicesLoginFragment
import com.priteria.ui.devices.open.DevicesOpenFragment
import com.priteria.ui.main.MainViewModel
import com.priteria.ui.setting.event.EventOperationActivity
import com.priteria.ui.setting.event.EventOperationViewModel
import com.priteria.ui.setting.user.add.UserAddedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The remote form of the users jobs: the lock reached through its gateway, over MQTT. */
class RemoteUsersTest : GatewayJobs() {
    private val lock = LockStandIn("C4:7F:51:0A:88:21", type = 2, encrypted = false).apply { adminPin = "246810" }

    /** Ann's lock, paired with her gateway, logged in to from the home list while out of Bluetooth reach of the phone. */
    private fun reachLock(): DevicesLoginActivity {
        val gw = CloudServer.Gateway("g9", "C47F510B9999", "Gateway", "Hall", "JGateway_9999", "K".repeat(32), ann.id)
        hosts.cloud.gateways[gw.id] = gw
        val identifier = lock.mac.replace(":", "")
        hosts.cloud.devices["d9"] = CloudServer.Device("d9", identifier, gw.id, "Front door", "0", "Hall", lock.name, lock.name, "", ann.id, "2026-01-01")
        hosts.startGateway(gw.id, gw.deviceKey, "mqtt://mqtt.iot.lockcloud.example:1883").paired["d9"] = identifier
        hosts.locks += lock
        lock.place()
        val home = main.obtainViewModel(MainViewModel::class.java)
        home.loadBluDevicesList()
        until("the lock online") { home.bluDevicesList.any { it.identifier == identifier && it.isOnLine } }
        pass(1100)
        main.navigatorLoginDevices(home.bluDevicesList.first { it.identifier == identifier })
        val login = follow(DevicesLoginActivity::class.java)
        until("the login page") { shows(login, DevicesLoginFragment::class.java) }
        pass(1100)
        val field = login.findViewById<EditText>(R.id.et_devices_login_password)
        field.setText("246810")
        login.viewModel.devLoginClicked(field)
        until("the open page") { shows(login, DevicesOpenFragment::class.java) }
        assertTrue(App.instance.isRemote)
        return login
    }

    @Test
    fun readTheLogThroughTheGateway() {
        val login = reachLock()
        val now = System.currentTimeMillis() / 1000
        repeat(4) { lock.events += LockStandIn.Event(lock.events.size + 1, 0, 0x01, 0, now - 60 + it, ByteArray(0)) }
        login.viewModel.eventListClicked()
        val log = follow(EventOperationActivity::class.java)
        val viewModel = ViewModelProvider(log)[EventOperationViewModel::class.java]
        until("the log") { viewModel.eventList.size == lock.events.size }
        assertTrue(viewModel.eventList.all { it.content.isNotEmpty() })
    }

    @Test
    fun addAUserThroughTheGateway() {
        val login = reachLock()
        login.viewModel.addUserClicked()
        val add = follow(UserAddedActivity::class.java)
        add.findViewById<EditText>(R.id.et_user_name).setText("Bob")
        add.findViewById<EditText>(R.id.et_user_password).setText("135790")
        add.findViewById<EditText>(R.id.et_affirm_user_password).setText("135790")
        add.viewModel.saveUserAddedClicked()
        until("the success page") { add.viewModel.hintText.get() == app.getString(R.string.add_user_succeed) }
        assertEquals("135790", lock.users.values.single { it.id != 0 }.password)
    }
}
