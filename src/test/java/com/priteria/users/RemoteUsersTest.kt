/*
 * Tests the users jobs through the gateway. One test reads the lock's whole log, and the other
 * adds a user and checks it on the lock. Each test starts with reachLock, changes the shared lock
 * object or fills the form, and checks the view model or the lock's users.
 */
package com.priteria.users

import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.priteria.R
import com.priteria.gateway.GatewayJobs
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.setting.event.EventOperationActivity
import com.priteria.ui.setting.event.EventOperationViewModel
import com.priteria.ui.setting.user.add.UserAddedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The remote form of the users jobs: the lock reached through its gateway, over MQTT. */
class RemoteUsersTest : GatewayJobs() {
    private val lock = LockStandIn("C4:7F:51:0A:88:21", type = 2, encrypted = false).apply { adminPin = "246810" }

    @Test
    fun readTheLogThroughTheGateway() {
        val login = reachLock(lock)
        val now = System.currentTimeMillis() / 1000
        // Four events with user 0 are added to the log after reachLock.
        repeat(4) { lock.events += LockStandIn.Event(lock.events.size + 1, 0, 0x01, 0, now - 60 + it, ByteArray(0)) }
        tap(login, "Event list")
        val log = follow(EventOperationActivity::class.java)
        val viewModel = ViewModelProvider(log)[EventOperationViewModel::class.java]
        // The whole log must arrive, whatever its length.
        until("the log") { viewModel.eventList.size == lock.events.size }
        assertTrue(viewModel.eventList.all { it.content.isNotEmpty() })
    }

    @Test
    fun addAUserThroughTheGateway() {
        val login = reachLock(lock)
        tap(login, "Add user")
        val add = follow(UserAddedActivity::class.java)
        add.findViewById<EditText>(R.id.et_user_name).setText("Bob")
        add.findViewById<EditText>(R.id.et_user_password).setText("135790")
        add.findViewById<EditText>(R.id.et_affirm_user_password).setText("135790")
        tap(add, "Save user added")
        until("the success page") { add.viewModel.hintText.get() == app.getString(R.string.add_user_succeed) }
        // single requires exactly one user whose id isn't 0, and that user must hold the new
        // password.
        assertEquals("135790", lock.users.values.single { it.id != 0 }.password)
    }
}
