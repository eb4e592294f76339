/*
 * Checks that ticking Sunday on a visitor's valid-time page widens the weekday mask on the lock
 * and keeps the daily hours. The visitor is stored as kind 6, and the test reaches it through the
 * visitor list rather than the user list.
 */
package com.priteria.users

import com.priteria.R
import com.priteria.setting.LockSession
import com.priteria.ui.setting.visitor.valid.VisitorValidTimeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class VisitorPeriodTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    @Test
    fun addSundayToAVisitorsValidPeriod() {
        s.openLockScreen()
        // Vera may open the door on weekdays from 08:00 to 18:00.
        val vera = s.store(3, 6, "Vera", "112233").apply { week = 0b0111110; start = 8 * 3600L; end = 18 * 3600L }
        s.openUserSettings("Vera", R.string.visitor_list_setting)
        s.tap(s.string(R.string.visitor_effective_time))
        s.next(VisitorValidTimeActivity::class.java)
        s.until { s.onScreen(s.string(R.string.sun)) }
        s.tap(s.string(R.string.sun))
        s.tap("Confirm visitor edit")
        s.until { s.onScreen(s.string(R.string.time_quantum_succeed)) }
        assertEquals(0b0111111, vera.week)
        // The modulo keeps only the time of day, so a start written as a full timestamp, such as
        // any whole number of days plus 28800 seconds, still counts as 08:00.
        assertEquals(8 * 3600L, vera.start % 86400)
        assertEquals(18 * 3600L, vera.end % 86400)
    }
}
