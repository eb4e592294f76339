/*
 * Tests the event log screen: loading it page by page, then filtering it by one user and by one
 * visitor. The test fills the lock's log directly, then reads the view model's lists, because the
 * rows and the filters change those lists. eventList is counted for paging, and arrayList is
 * checked for each filtered entry's user and text.
 */
package com.priteria.users

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.priteria.R
import com.priteria.setting.LockSession
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.setting.event.EventOperationActivity
import com.priteria.ui.setting.event.EventOperationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class EventLogTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    @Test
    fun readTheLogPageByPageAndFilterItByUserAndByVisitor() {
        s.openLockScreen()
        // The lock's stored log: a user who logged in a dozen times, a visitor twice, and the admin's logins.
        val anna = s.store(1, 1, "Anna", "135790")
        val vera = s.store(3, 6, "Vera", "112233")
        val now = System.currentTimeMillis() / 1000
        // Each event's number is the log's size plus one, so the numbers run from 1 to 17. Anna's
        // twelve come first, a second apart, ten minutes back.
        repeat(12) { s.lock.events += LockStandIn.Event(s.lock.events.size + 1, 1, 0x01, 0, now - 600 + it, anna.name) }
        repeat(2) { s.lock.events += LockStandIn.Event(s.lock.events.size + 1, 3, 0x01, 0, now - 300 + it, vera.name) }
        repeat(3) { s.lock.events += LockStandIn.Event(s.lock.events.size + 1, 0, 0x01, 0, now - 60 + it, ByteArray(0)) }
        val total = s.lock.events.size
        s.tap("Event list")
        val log = s.next(EventOperationActivity::class.java)
        val viewModel = ViewModelProvider(log)[EventOperationViewModel::class.java]
        // The first page holds 10 of the 17 events.
        s.until { viewModel.eventList.size == 10 }
        val list = log.findViewById<RecyclerView>(R.id.rv_event_operation)
        // Each pass scrolls to the last row and waits for at least one more entry, until all 17
        // are loaded.
        while (viewModel.eventList.size < total) {
            val size = viewModel.eventList.size
            list.scrollToPosition(list.adapter!!.itemCount - 1); s.settle()
            s.until { viewModel.eventList.size > size }
        }
        assertEquals(total, viewModel.eventList.size)

        s.tap(s.string(R.string.all_information)) // the kind shown, which opens the choice of kinds
        s.tap(s.string(R.string.user_information))
        s.until { s.dialogView<RecyclerView>(R.id.rv_event_select)?.adapter?.itemCount ?: 0 > 0 }
        s.tap("Anna")
        // Anna has 12 events, so her filtered first page again holds 10.
        s.until { viewModel.eventList.size == 10 }
        assertEquals("Anna", viewModel.userName.get())
        // userId is text here, and it matches the slot given to store: 1 for Anna and 3 for Vera.
        assertTrue(viewModel.arrayList.all { it.userId == "1" && it.eventContent.contains("Anna") })

        s.tap(s.string(R.string.user_information))
        s.tap(s.string(R.string.visitor_information))
        s.until { s.dialogView<RecyclerView>(R.id.rv_event_select)?.adapter?.itemCount ?: 0 > 0 }
        s.tap("Vera")
        // Vera's two events fit in one page.
        s.until { viewModel.eventList.size == 2 }
        assertTrue(viewModel.arrayList.all { it.userId == "3" && it.eventContent.contains("Vera") })
    }
}
