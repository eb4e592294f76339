/*
 * Tests enrolling and deleting a user's fingerprint and card. For each, the test first makes the
 * lock time out, then succeeds on the next try, then deletes the item from its list.
 * fingerPresented and cardPresented on the lock decide whether a try succeeds. Anna is stored
 * directly in slot 1 before her settings open.
 */
package com.priteria.users

import com.priteria.R
import com.priteria.setting.LockSession
import com.priteria.ui.setting.user.card.UserCardActivity
import com.priteria.ui.setting.user.fingerprint.UserFingerprintActivity
import com.priteria.ui.setting.user.setting.UserSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class UserEnrolmentTest {
    private val s = LockSession()

    @After
    fun close() = s.close()

    @Test
    fun fingerprintsAndCardsEnrolTimeOutAndDelete() {
        s.openLockScreen()
        val anna = s.store(1, 1, "Anna", "135790")
        s.openUserSettings("Anna")
        s.tap(s.string(R.string.user_setting_fingerprint))
        s.next(UserFingerprintActivity::class.java)
        // With no finger presented, the recording ends in the time-out message.
        s.lock.fingerPresented = false
        s.tap("Add fingerprint")
        s.tap("Start setting")
        s.until { s.onScreen(s.string(R.string.fingerprint_record_over_time)) }
        s.lock.fingerPresented = true
        s.tap(s.string(R.string.again_fingerprint_record))
        s.until { s.onScreen(s.string(R.string.tips_fingerprint_recording_successfully)) }
        assertEquals(1, anna.fingerprints.size)
        s.tap(s.string(R.string.confirm))
        s.until { s.top() is UserSettingActivity }
        s.tap(s.string(R.string.user_setting_fingerprint))
        s.next(UserFingerprintActivity::class.java)
        // The row's label is the fingerprint string, " # " and the first element of Anna's first
        // fingerprint.
        s.until { s.onScreen(s.string(R.string.fingerprint) + " # " + anna.fingerprints[0][0]) }
        s.tap(s.string(R.string.fingerprint) + " # " + anna.fingerprints[0][0])
        s.tap("Delete fingerprint")
        s.tap(s.string(R.string.confirm))
        s.until { anna.fingerprints.isEmpty() && s.toast() == s.string(R.string.fingerprint_deleted_successfully) }
        // Closing the fingerprint screen leads back to Anna's settings for the card part.
        s.top().finish(); s.settle()

        s.tap(s.string(R.string.user_setting_card))
        s.next(UserCardActivity::class.java)
        s.lock.cardPresented = false
        s.tap("Add card")
        // With no card presented, the add ends in the time-out toast.
        s.until { s.toast() == s.string(R.string.card_admitted_over_time) }
        s.lock.cardPresented = true
        s.tap("Add card")
        s.until { s.onScreen("Record finish") }
        assertTrue(anna.card != 0)
        s.tap("Record finish")
        s.until { s.top() is UserSettingActivity }
        s.tap(s.string(R.string.user_setting_card))
        s.next(UserCardActivity::class.java)
        // The card row's label is the card string with the card number appended, with no
        // separator.
        s.until { s.onScreen(s.string(R.string.card) + anna.card) }
        s.tap(s.string(R.string.card) + anna.card)
        s.tap("Delete card")
        s.tap(s.string(R.string.confirm))
        // Deleting the card sets it back to 0.
        s.until { anna.card == 0 && s.toast() == s.string(R.string.card_deleted_successfully) }
    }
}
