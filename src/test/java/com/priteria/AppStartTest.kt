package com.priteria

import android.os.Process
import com.priteria.base.App
import com.priteria.stubs.HostStandIns
import com.priteria.stubs.StartApp
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class AppStartTest {

    private lateinit var hosts: HostStandIns

    @Before
    fun startHosts() {
        hosts = HostStandIns.start()
    }

    @After
    fun stopHosts() {
        hosts.close()
    }

    @Test
    fun theAppOpensFromItsLauncherOnTheMainScreenThenTheLoginScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        // Only the first, second and last opened classes are compared, so screens between the main
        // and login screens would not fail the test.
        val opened = StartApp.open().map { it.javaClass }
        assertEquals(SplashActivity::class.java, opened.first())
        assertEquals(MainActivity::class.java, opened[1])
        assertEquals(LoginActivity::class.java, opened.last())
        assertEquals(Process.THREAD_PRIORITY_DEFAULT, Process.getThreadPriority(Process.myTid())) // the screens' thread keeps its priority
    }
}
