/*
 * Drives the main screen's lock list under Robolectric with a paused looper, through a CentreStand
 * that is built fresh before each test and closed after it. Each test first sets up its sources on
 * the stand (a gateway and its server-side locks, locks in Bluetooth reach, and locks kept on the
 * phone), then opens MainActivity. It waits on adapter data or visible texts rather than on fixed
 * delays. It then checks the rows and their icons, a pull-to-refresh reload, and what remains
 * after a swipe-and-delete. Deleting a server-side lock hands over to UserCentreActivity, whose
 * unbind flow the last test follows until the server's device map no longer holds the lock.
 */
package com.priteria.center

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.priteria.R
import com.priteria.center.CentreStand.Companion.texts
import com.priteria.data.entity.BluDevices
import com.priteria.stubs.lock.LockStandIn
import com.priteria.ui.main.MainActivity
import org.junit.After
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import java.time.Duration
import com.priteria.center.CentreStand.Companion.dialog
import com.priteria.center.CentreStand.Companion.tap
import com.priteria.ui.center.UserCentreActivity
import com.priteria.view.SwipeItemLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

/** My locks on the main screen, and removing them. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class MainListJobTest {

    /**
     * Being lateinit, it may only be read once start() has assigned it, which JUnit runs before
     * every test.
     */
    private lateinit var stand: CentreStand

    @Before
    fun start() {
        stand = CentreStand()
    }

    @After
    fun stop() = stand.close()

    /**
     * Shared by two tests; its address is what phoneLocks() is searched for after deletion, and
     * its identifier is that address with the colons dropped.
     */
    private val shed = BluDevices(name = "Shed", peripheralName = "JLock_N04_shed", address = "C8:FD:19:00:00:01",
            identifier = "C8FD19000001")

    /**
     * Only rows that are laid out are children of this RecyclerView, so getChildAt indexes follow
     * screen order, not adapter positions.
     */
    private fun rows(main: MainActivity) = main.findViewById<RecyclerView>(R.id.rv_bluetooth_devices)

    @Test
    fun myLocksAreTheServersMergedWithThePhonesWithTheirGatewaysStateAndPullToRefreshReloadsThem() {
        val gateway = stand.gateway()
        stand.cloudLock(gateway, "lock1", "Front")
        // A lock in Bluetooth reach with a battery of 15, next to the server lock and the
        // phone-stored one; the first row's low-battery icon is asserted further down.
        stand.hosts.locks += LockStandIn("C8:FD:19:A1:B2:C3").apply { battery = 15 }
        stand.keepOnPhone(shed)
        val main = stand.openMain()
        // Waits for the online flag, not just the names, because the networking icon checked below
        // needs the gateway's state already merged into the adapter data.
        stand.waitFor("the list with the gateway online") { main.injectHomeFragment.bluAdapter.data.any { it.isOnLine } }
        assertTrue(texts(main).containsAll(listOf(main.getString(R.string.equipment_list), "Front", "Shed")))
        // Index 0 is expected to be the "Front" row, since both icon checks below are read from
        // it.
        val front = rows(main).getChildAt(0)
        val online = front.findViewById<ImageView>(R.id.iv_blu_devices_networking)
        assertEquals(R.drawable.icon_devicelist_hub_online, shadowOf(online.drawable).createdFromResId)
        assertEquals(View.VISIBLE, front.findViewById<View>(R.id.iv_blu_devices_low_battery).visibility)

        // Added on the server only after the first load, so "Back" can appear only through the
        // refresh that follows.
        stand.cloudLock(gateway, "lock2", "Back", "C8FD19A1B2C4")
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // SwipeRefreshLayout keeps its listener in the private field mListener; calling its
        // onRefresh directly runs the same reload a pull would, without faking the drag gesture.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
                .let { (it.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        // Also waits for the spinner to stop, so the list is checked after the reload has finished
        // rather than while it is still running.
        stand.waitFor("the refreshed list") { "Back" in texts(main) && !refresh.isRefreshing }
        assertTrue(texts(main).containsAll(listOf("Front", "Back", "Shed")))
    }

    /** Opens the row's swipe menu and taps its delete button. */
    private fun swipeDelete(main: MainActivity, name: String) {
        val list = rows(main)
        // first throws NoSuchElementException if no laid-out row shows the name, which fails the
        // test at once.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { name in texts(it) }
        val swipe = row.findViewById<SwipeItemLayout>(R.id.swipe_layout)
        // Starts 10 px in from the row's right edge at mid height, with one shared down time for
        // every event of the gesture.
        val (x, y, start) = Triple(swipe.width - 10f, swipe.height / 2f, SystemClock.uptimeMillis())
        swipe.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0))
        // Six moves, 60 px left every 10 ms, end at x − 360 after 60 ms; the UP event at 70 ms
        // stays there, making a 360 px left drag that opens the row's menu.
        for (step in 1..6) swipe.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * step, MotionEvent.ACTION_MOVE, x - 60 * step, y, 0))
        swipe.dispatchTouchEvent(MotionEvent.obtain(start, start + 70, MotionEvent.ACTION_UP, x - 360, y, 0))
        row.findViewById<View>(R.id.rl_dev_delete).performClick()
        // With the looper paused, posted work such as the list update only runs once the main
        // looper is idled forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun aLockKeptOnThePhoneIsRemovedBySwipeAndDelete() {
        val garage = BluDevices(name = "Garage", peripheralName = "JLock_N04_garage", address = "C8:FD:19:00:00:02",
                identifier = "C8FD19000002")
        // Two phone-stored locks, so the checks below can prove that only the swiped one is
        // removed.
        stand.keepOnPhone(shed, garage)
        val main = stand.openMain()
        stand.waitFor("the phone's locks") { texts(main).containsAll(listOf("Shed", "Garage")) }
        swipeDelete(main, "Shed")
        // A phone-stored lock goes straight away, with no confirm dialog and no other screen in
        // between.
        assertFalse(shed.address in stand.phoneLocks())
        assertTrue(garage.address in stand.phoneLocks())
        // The adapter's items are nullable, hence the !! when mapping their names.
        assertEquals(listOf("Garage"), main.injectHomeFragment.bluAdapter.data.map { it!!.name })
        assertFalse("Shed" in texts(main))
    }

    @Test
    fun aCloudLockIsRemovedThroughTheCentresUnbindFlowWhichFallsBackOnTheServer() {
        // The gateway is created offline, so the unbind has to settle with the server, as the
        // test's name says.
        stand.cloudLock(stand.gateway(online = false), "lock1", "Front")
        val main = stand.openMain()
        stand.waitFor("the cloud lock") { "Front" in texts(main) }
        swipeDelete(main, "Front")
        // Confirming the delete dialog is what starts UserCentreActivity, which next() then
        // returns.
        dialog(R.id.tv_confirm)
        val centre = stand.next() as UserCentreActivity
        assertTrue(texts(centre).containsAll(listOf("Front", "Front door")))
        tap(centre, "Unbind device")
        dialog(R.id.btn_confirm)
        stand.waitFor("the wait screen") { centre.injectUserCentreWaitFragment.isVisible }
        stand.pass(12)
        stand.waitFor("the result") { centre.getString(R.string.tips_unpair_device_success) in texts(centre) }
        // Checked against the cloud's device map under the id it was created with.
        assertFalse(stand.cloud.devices.containsKey("lock1"))
    }
}
