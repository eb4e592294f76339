/*
 * Tests the splash screen's consent dialog and permission request, and the pages that the consent
 * dialog, the login form and the user centre link to, all under a paused main looper. Each test
 * builds SplashActivity or starts MainActivity and taps through dialogs. It then checks shared
 * preferences, the shadow application's queue of started activities, or the URL the browser's
 * WebView loaded last. page() connects the link tests: it finds the opened BrowserActivity, checks
 * that the loaded asset exists and has content, and returns only the file name.
 */
package com.priteria.member

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.priteria.R
import com.priteria.ui.center.UserCentreActivity
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.ui.splash.SplashActivity
import com.priteria.ui.web.BrowserActivity
import com.priteria.util.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.time.Duration

/** The first start's declined consent, and the privacy policy and service agreement pages from the splash dialog, the login form and the centre. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ConsentAndPagesTest : AccountJobTest() {

    /**
     * setup() runs create, start and resume, so the consent dialog or the permission request
     * already exists when this returns.
     */
    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /** The page that the browser opened last shows, read from the app's assets. */
    private fun page(): String {
        val browser = opened(BrowserActivity::class.java)
        val url = shadowOf(browser.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl
        assertTrue(app.assets.open(url.removePrefix("file:///android_asset/")).use { it.read() } > 0)
        return url.substringAfterLast('/')
    }

    @Test
    fun aDeclinedConsentClosesTheAppAndTheNextStartAsksAgainThenLeadsOnceToTheMainScreen() {
        splash().let { first ->
            tap(dialog()!!.window!!.decorView, app.getString(R.string.cancel))
            // Cancelling finishes the splash, starts nothing and leaves the consent flag unset, so
            // the next build shows the dialog again.
            assertTrue(first.isFinishing)
            assertNull(startedLast())
            assertFalse(SpUtil.getBoolean(sp, "sp_read_privacy", false))
        }
        splash()
        tap(dialog()!!.window!!.decorView, app.getString(R.string.label_agree))
        assertTrue(SpUtil.getBoolean(sp, "sp_read_privacy", false))
        val later = splash()
        assertNull(dialog())
        val request = shadowOf(later).lastRequestedPermission
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // The splash that follows consent asks for permissions at once; granting them all and
        // reporting 0, PERMISSION_GRANTED, for each lets it go on.
        later.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        // The paused looper runs nothing by itself, so three seconds of clock let the splash's
        // posted work run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // The whole queue of started activities is drained, not just the last entry, so
        // MainActivity must have started exactly once across all three splashes.
        assertEquals(listOf(MainActivity::class.java.name),
            generateSequence { shadowOf(app).nextStartedActivity }.mapNotNull { it.component?.className }.toList())
    }

    @Test
    fun aPermissionRefusedForGoodLeadsToTheAppsSettingsInsteadOfAskingAgain() {
        SpUtil.putBoolean(sp, "sp_read_privacy", true)
        val later = splash()
        val request = shadowOf(later).lastRequestedPermission
        // Every permission but the last is granted; with three permissions the result array is 0,
        // 0, -1, where -1 is PERMISSION_DENIED.
        val granted = request.requestedPermissions.dropLast(1).toTypedArray()
        shadowOf(app).grantPermissions(*granted)
        later.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (it < granted.size) 0 else -1 })
        // The same request object means the splash made no second permission request.
        assertSame(request, shadowOf(later).lastRequestedPermission)
        assertEquals(AppSettingsDialogHolderActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun theSplashDialogOpensThePrivacyNotice() {
        splash()
        tapId(dialog()!!.window!!.decorView, R.id.tv_content)
        assertEquals("PrivacyNoticeConsentEnglish.html", page())
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    fun inChineseTheSplashDialogLinksTheServiceAgreementAndThePrivacyPolicy() {
        splash()
        val content = dialog()!!.findViewById<TextView>(R.id.tv_content)
        val links = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        links[0].onClick(content)
        assertEquals("ServiceAgreement.html", page())
        links[1].onClick(content)
        assertEquals("PrivacyPolicy.html", page())
    }

    @Test
    fun theLoginFormAndTheCentreOpenThePages() {
        region(2)
        MainActivity.start(app)
        opened(MainActivity::class.java)
        tap(opened(LoginActivity::class.java), "Read agreement")
        // In the English default, the login form and both centre entries all open the same privacy
        // notice file.
        assertEquals("PrivacyNoticeConsentEnglish.html", page())

        tapId(loggedInMain().window.decorView, R.id.toolbar_my_center)
        val centre = opened(UserCentreActivity::class.java)
        tap(centre, "Privacy policy")
        assertEquals("PrivacyNoticeConsentEnglish.html", page())
        tap(centre, "Service agreement")
        assertEquals("PrivacyNoticeConsentEnglish.html", page())
    }
}
