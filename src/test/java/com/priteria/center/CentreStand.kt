package com.priteria.center

import com.priteria.util.rxbus.RxBus
import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.priteria.base.App
import com.priteria.data.entity.BluDevices
import com.priteria.stubs.HostStandIns
import com.priteria.stubs.cloud.CloudServer
import com.priteria.ui.main.MainActivity
import com.priteria.ui.member.login.LoginActivity
import com.priteria.util.GsonUtil
import com.priteria.util.ServerAreaUtil
import com.priteria.util.SpUtil
import com.priteria.util.mqtt.MQTTManager
import devliving.online.securedpreferencestore.SecuredPreferenceStore
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.eclipse.paho.android.service.MqttService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * The centre's job tests share this: the host stand-ins with an account, its gateways and locks on the cloud stand-in,
 * the account remembered on the phone as the login form keeps it, and the user's taps. RxTimerUtil's delays run on a
 * test clock (pass()), the rest in real time.
 */
class CentreStand : AutoCloseable {
    val hosts: HostStandIns = HostStandIns.start().also { RxBus.getInstance().clear() } // the bus is static: earlier tests' screens would answer
    val cloud: CloudServer get() = hosts.cloud
    val app: App get() = RuntimeEnvironment.getApplication() as App
    val sp: SecuredPreferenceStore get() = SecuredPreferenceStore.getSharedInstance()
    val account = CloudServer.Account("user1", EMAIL, null, PASSWORD, CloudServer.now()).also { cloud.accounts[it.id] = it }
    private val clock = TestScheduler()
    private val opened = mutableListOf<ActivityController<out Activity>>()

    init {
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        MQTTManager.getInstance()?.disconnect() // a link that an earlier test's screen left to its broker
        val intent = Intent(app, MqttService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java),
                Robolectric.setupService(MqttService::class.java).onBind(intent))
    }

    /** A gateway of the account, online on the broker unless said otherwise. */
    fun gateway(id: String = "gw1", online: Boolean = true): CloudServer.Gateway {
        val gateway = CloudServer.Gateway(id, "A1B2C3D4E5F6", "Hub", "Hall", "JGW-E01-1", "0123456789abcdef0123456789ABCDEF", account.id)
        cloud.gateways[id] = gateway
        if (online) hosts.startGateway(id, gateway.deviceKey, ServerAreaUtil.setGatewayMqttServerUrl(2))
        return gateway
    }

    /** A lock of the account paired with the gateway, on the server and in the gateway. */
    fun cloudLock(gateway: CloudServer.Gateway, id: String, name: String, mac: String = "C8FD19A1B2C3"): CloudServer.Device {
        val lock = CloudServer.Device(id, mac, gateway.id, name, "1", "Front door", "JLock_N04_$id", "JLock_N04_$id",
                "lockkey", account.id, CloudServer.now())
        cloud.devices[id] = lock
        hosts.gateways[gateway.id]?.paired?.put(id, mac)
        return lock
    }

    fun keepOnPhone(vararg locks: BluDevices) =
            SpUtil.putString(sp, "sp_bluetooth_device_list", GsonUtil.objectToJson(locks.toList()))

    fun phoneLocks(): String = SpUtil.getString(sp, "sp_bluetooth_device_list", "") as String

    /** The app as it opens with a remembered account: MainActivity, whose login screen logs in automatically. */
    fun openMain(): MainActivity {
        SpUtil.putInt(sp, "sp_server_area", 2)
        SpUtil.putString(sp, "sp_app_account", "$EMAIL,$PASSWORD")
        SpUtil.putBoolean(sp, "sp_remember_account", true)
        val main = open(MainActivity::class.java, Intent(app, MainActivity::class.java)) as MainActivity
        val login = next() as LoginActivity
        waitFor("the automatic login") { login.isFinishing }
        return main
    }

    /** Creates the activity that the app started last, as the system would. */
    fun next(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: error("no activity started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return open(type, intent)
    }

    private fun open(type: Class<out Activity>, intent: Intent): Activity =
            Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** Lets the app's delayed work due within this time run (RxTimerUtil, the main looper's clock). */
    fun pass(seconds: Long) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds))
    }

    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Closes the activities opened, as the system does (the centre drops its MQTT link), then the hosts. */
    override fun close() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        RxJavaPlugins.reset()
        hosts.close()
    }

    companion object {
        const val EMAIL = "ann@example.org"
        const val PASSWORD = "password1"

        /**
         * Retrofit hands a Call's answer (the firmware check's) to the main thread only when the VM is Android's; on this
         * host it would come on OkHttp's thread, where no toast or dialog can show. The sandbox's Retrofit is made to see
         * the phone's VM, once, before anything uses it (a test class with a sandbox of its own calls this first).
         */
        fun retrofitAsOnThePhone() {
            val vm = System.getProperty("java.vm.name")
            System.setProperty("java.vm.name", "Dalvik")
            try {
                Class.forName("retrofit2.Platform", true, CentreStand::class.java.classLoader)
            } finally {
                System.setProperty("java.vm.name", vm)
            }
        }

        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        fun texts(activity: Activity) = texts(activity.window.decorView)

        /** Taps the shown text's nearest clickable view, as a user taps a row or button labelled so. */
        fun tap(root: View, text: String) {
            var view: View? = find(root, text) ?: error("no \"$text\" among ${texts(root)}")
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

        /** The dialog that shows last; its button of this id is tapped if one is given. */
        fun dialog(button: Int = 0): Dialog = (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: error("no dialog shows"))
                .also { if (button != 0) it.findViewById<View>(button).performClick(); shadowOf(Looper.getMainLooper()).idle() }

        private fun find(view: View, text: String): View? = when {
            view.visibility != View.VISIBLE -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), text) }.firstOrNull()
            else -> null
        }
    }
}
