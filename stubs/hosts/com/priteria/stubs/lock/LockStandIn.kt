/*
 * Stand-in for the Bluetooth door lock (a device, not rebuilt; not the vendor's firmware). It keeps
 * the lock's state (admin PIN, key, users and visitors, passwords, fingerprints and cards it is
 * told to enrol, visitors' periods, event log, door and bolt, defence, direction, language,
 * volume, name) and answers each frame the app sends, as the app's own builders and parsers lay
 * them out. Frames are AES/CFB8/NoPadding with a zero IV, each on its own, under the factory key
 * until the first PIN change hands the app a key of the lock's own.
 * Reached over Bluetooth through Robolectric's shadows (place(), see BlePeripheral), or relayed by
 * the gateway stand-in: handleFrame() for DirectData, relayListener for frames the lock sends later.
 */
package com.priteria.stubs.lock

import com.priteria.config.C
import java.security.SecureRandom
import java.util.Timer
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.concurrent.schedule

class LockStandIn(mac: String = "C4:7F:51:0A:12:34", val type: Int = 1, encrypted: Boolean = true) : BlePeripheral(mac) {

    class User(val id: Int, val kind: Int, var name: ByteArray, var password: String?) {
        var duress: String? = null
        var duressId = 0
        val fingerprints = mutableListOf<IntArray>() // number, position (5, 6; 7 duress)
        var card = 0
        var auth = 0
        var week = 0
        var start = 0L
        var end = 0L
    }

    class Event(val position: Int, val user: Int, val type: Int, val detail: Int, val time: Long, val name: ByteArray)

    private val baseName = "JLock_N%02d_%s".format(type, mac.replace(":", "").takeLast(4))
    /** In firmware-update mode: the boot loader that takes the image. */
    private var bootLoader: DfuBootLoader? = null
    private val updating get() = bootLoader != null

    /** The advertised name; in firmware-update mode the name the app looks for: `<alias>_OTA`, aliases "_N0x" as "JLOCK_xxxx". */
    override val name: String
        get() = if (!updating) baseName else (if (baseName.contains("_N0")) "JLOCK_" + baseName.takeLast(4) else baseName) + "_OTA"

    /** The lock's key: the factory key, one of its own after the first PIN change, or none. */
    var key: ByteArray? = if (encrypted) FACTORY_KEY else null
        private set
    var adminPin = "123456"
    var adminDuress: String? = null
    /** Users and visitors by id; id 0 is the administrator's own record (fingerprints, card). */
    val users = sortedMapOf(0 to User(0, 0, ByteArray(0), null))
    val events = mutableListOf<Event>()
    var doorOpen = false
    var locked = true
    var battery = 80
    /** 0 normal, 1 armed from outside, 2 armed from inside. */
    var defence = 0
    var alwaysOpen = false
    var openDirection = 1
    var selfMotion = true
    var installedDown = false
    /** 0 Chinese, 1 English. */
    var language = 1
    var volume = 60
    var lockName: ByteArray = byteArrayOf(0, 0) + "JLock".toByteArray()
    var firmware = "N%02dV1.00 (1.0)".format(type)
    var serial = "SN" + mac.replace(":", "")
    /** Whether a finger / card is put on the lock when it asks for one; false lets enrolment time out. */
    var fingerPresented = true
    var cardPresented = true
    /** Receives the frames the lock sends on its own to the gateway link (relayed as DirectData). */
    var relayListener: ((ByteArray) -> Unit)? = null

    private var session: Int? = null
    private var failedLogins = 0
    private var lockedOutUntil = 0L
    private var clockOffset = 0L
    private var nextFingerprint = 1
    private var nextCard = 1
    private var out: Link? = null
    private var outCharacteristic: UUID = C.GATT_UUID_ADMIN
    private val timer by lazy { Timer("lock-stand-in", true) }

    override fun serviceData(): ByteArray = byteArrayOf(type.toByte(), when {
        key == null -> 0x00
        key.contentEquals(FACTORY_KEY) -> 0x01
        else -> 0x81.toByte()
    })

    /** In firmware-update mode only the boot loader's DFU service. */
    override val services: Map<UUID, List<UUID>>
        get() = if (updating) mapOf(DfuBootLoader.SERVICE to listOf(DfuBootLoader.CONTROL_POINT, DfuBootLoader.PACKET))
        else mapOf(C.SERVICE_UUID_ADMIN to listOf(C.GATT_UUID_ADMIN),
            C.SERVICE_UUID_CONTROL to listOf(C.GATT_UUID_CONTROL), C.SERVICE_UUID_EVENTS to listOf(C.Gatt_UUID_EVENTS))

    /** The application image the boot loader last took in. */
    var firmwareImage: ByteArray? = null

    override fun onWrite(link: Link, characteristic: UUID, value: ByteArray) {
        out = link
        val loader = bootLoader
        if (loader != null) {
            loader.write(characteristic, value)?.let { link.answer(characteristic, it, 10) }
            return
        }
        outCharacteristic = characteristic
        receive(value, true).forEach { link.notify(characteristic, it, 10) }
    }

    override fun onDisconnected(link: Link) {
        if (out === link) { out = null; session = null }
    }

    /** A frame relayed by the gateway (DirectData PayloadData); returns the frames the lock answers with. */
    fun handleFrame(frame: ByteArray): List<ByteArray> = synchronized(this) {
        out = null
        receive(frame, false)
    }

    /** The gateway closed its link to the lock. */
    fun endRelaySession() {
        if (out == null) session = null
    }

    /** Someone opens or closes the door by hand; the lock reports its state. */
    fun setDoor(open: Boolean) = synchronized(this) {
        doorOpen = open
        reportState()
    }

    /** Sends the door, bolt and battery state on the open link (after a change made by a test). */
    fun reportState() = push(state())

    @Synchronized
    private fun receive(frame: ByteArray, local: Boolean): List<ByteArray> {
        val replies = mutableListOf<ByteArray>()
        val plain = crypt(Cipher.DECRYPT_MODE, frame)
        if (plain.isEmpty()) return replies
        answer(plain, local, replies)
        return replies.map { crypt(Cipher.ENCRYPT_MODE, pad(it)) }
    }

    private fun pad(reply: ByteArray) = if (reply.size >= 3 || reply.contentEquals(byteArrayOf(0x13, 0))) reply else reply + ByteArray(3 - reply.size)

    /** Sends a frame the lock makes on its own, on the link the last frame came in on. */
    private fun push(reply: ByteArray, delayMs: Long = 0) {
        val frame = crypt(Cipher.ENCRYPT_MODE, pad(reply))
        val link = out
        if (link != null) {
            link.notify(outCharacteristic, frame, delayMs)
        } else {
            relayListener?.let { listener -> timer.schedule(delayMs) { listener(frame) } }
        }
    }

    private fun answer(f: ByteArray, local: Boolean, replies: MutableList<ByteArray>) {
        val op = f[0].toInt() and 0xFF
        val r = Reader(f)
        fun reply(vararg bytes: Int) = replies.frame(*bytes)
        if (op in PASSWORD_FRAMES) {
            val password = r.text(r.byte())
            if (op == 0x06) return login(password, r, replies)
            if (op == 0x01) return changeAdminPin(password, r.text(r.byte()), local, replies)
            if (who(password) != 0) return reply(op, 0x01)
        } else if (session == null) {
            return
        }
        val user = session ?: 0
        when (op) {
            0x02 -> { lockName = r.bytes(r.byte()); log(user, 0x02, 0x02); reply(op, 0) }
            0x07 -> { if (r.left > 0) { language = r.byte(); log(user, 0x02, 0x07) }; reply(op, 0, language) }
            0x08 -> { r.byte(); r.byte(); adminDuress = r.text(r.left); log(user, 0x03, 0x08); reply(op, 0) }
            0x09 -> { adminDuress = null; log(user, 0x05, 0x09); reply(op, 0) }
            0x0A -> reply(op, if (adminDuress != null) 0 else 1)
            0x0B -> {
                if (r.byte() == 1) { defence = r.byte(); log(user, if (defence != 0) 0x17 else 0x18, 0) }
                reply(op, 0, defence)
            }
            0x0C -> { openDirection = r.byte(); log(user, 0x02, 0x0C); reply(op, 0) }
            0x0D -> { reply(op, 1); push(byteArrayOf(0x0D, 0), 1500) }
            0x10 -> addUser(r, user, replies)
            0x11 -> {
                val target = users[r.byte()]
                r.byte()
                val name = r.bytes(r.byte())
                when {
                    target == null -> reply(op, 1)
                    users.values.any { it !== target && it.name.contentEquals(name) } -> reply(op, 4)
                    else -> { target.name = name; log(target.id, 0x04, 0x11); reply(op, 0) }
                }
            }
            0x12 -> { val id = r.byte(); if (id != 0 && users.remove(id) != null) { log(user, 0x05, 0x12); reply(op, 0) } else reply(op, 1) }
            0x13 -> listUsers(r, replies)
            0x17 -> {
                r.byte()
                val target = users[r.byte()]
                if (target == null) reply(op, 1) else {
                    target.week = r.byte(); target.start = r.long(); target.end = r.long()
                    log(target.id, 0x04, 0x17); reply(op, 0)
                }
            }
            0x18 -> {
                val target = users[r.byte()] ?: return reply(op, 1)
                replies.add(byteArrayOf(op.toByte(), 0, target.week.toByte()) + int4(target.start) + int4(target.end))
            }
            0x19 -> reply(op, 1, if (locked) 0 else 1)
            0x20 -> {
                r.byte()
                val target = users[r.byte()] ?: return reply(op, 1)
                val kind = r.byte()
                val password = r.text(r.left)
                when {
                    inUse(password, target) -> reply(op, 4)
                    kind == 2 -> { target.duress = password; target.duressId = 0x40 + target.id; log(target.id, 0x04, 0x23); reply(op, 0) }
                    else -> { target.password = password; log(target.id, 0x04, 0x20); reply(op, 0) }
                }
            }
            0x21 -> {
                r.byte()
                val target = users[r.byte()] ?: return reply(op, 1)
                target.duress = null; target.duressId = 0; log(target.id, 0x05, 0x24); reply(op, 0)
            }
            0x22 -> {
                val target = users[r.byte()] ?: return reply(op, 1)
                reply(op, 0, target.id, if (target.password != null) 1 else 0, 0, target.duressId)
            }
            0x30 -> enrolFingerprint(r, replies)
            0x31 -> {
                r.byte()
                val target = users[r.byte()]
                val number = r.byte()
                if (target != null && target.fingerprints.removeAll { it[0] == number }) { log(target.id, 0x05, 0x31); reply(op, 0) } else reply(op, 1)
            }
            0x32 -> {
                val target = users[r.byte()] ?: return reply(op, 1)
                val normal = target.fingerprints.filter { it[1] != 7 }
                val duress = target.fingerprints.firstOrNull { it[1] == 7 }
                val pairs = IntArray(6)
                normal.take(2).forEachIndexed { i, fp -> pairs[2 * i] = fp[0]; pairs[2 * i + 1] = fp[1] }
                if (duress != null) { pairs[4] = duress[0]; pairs[5] = duress[1] }
                reply(op, 0, target.id, target.fingerprints.size, *pairs)
            }
            0x40 -> {
                r.byte()
                val target = users[r.byte()] ?: return reply(op, 1)
                reply(op, 1)
                if (cardPresented) {
                    target.card = nextCard++
                    log(target.id, 0x03, 0x40)
                    push(byteArrayOf(0x40, 0, target.card.toByte(), target.id.toByte()), 800)
                } else {
                    push(byteArrayOf(0x40, 6), 3000)
                }
            }
            0x41 -> {
                r.byte()
                val target = users[r.byte()]
                if (target != null && target.card != 0 && target.card == r.byte()) { target.card = 0; log(target.id, 0x05, 0x41); reply(op, 0) } else reply(op, 1)
            }
            0x42 -> {
                val target = users[r.byte()] ?: return reply(op, 1)
                reply(op, 0, target.id, if (target.card != 0) 1 else 0, target.card)
            }
            0x50 -> eventPage(r, replies)
            0x71 -> {
                if (r.byte() == 1) {
                    locked = r.byte() == 2
                    if (locked) log(user, 0x09, 0) else log(user, 0x08, 0x08)
                }
                replies.add(state())
            }
            0x73 -> { if (r.byte() == 1) volume = r.byte(); reply(op, 0, volume) }
            0x74 -> { if (r.byte() == 0 && r.left > 0) alwaysOpen = r.byte() == 1; reply(op, 0, if (alwaysOpen) 1 else 0) }
            0x75 -> {
                val target = users[r.byte()] ?: return reply(op, 1)
                target.auth = r.byte(); log(target.id, 0x06, if (target.auth != 0) 1 else 0); reply(op, 0)
            }
            0x76 -> {
                if (r.byte() == 1) { selfMotion = r.byte() == 0; if (!selfMotion) installedDown = r.byte() == 1 }
                if (selfMotion) reply(op, 0, 0) else reply(op, 1, if (installedDown) 1 else 0)
            }
            0x90 -> replies.add(byteArrayOf(0x90.toByte(), 0, type.toByte(), 0, 0, 0, 0, 0) +
                firmware.padEnd(14).take(14).toByteArray() + serial.toByteArray())
            0x91 -> {
                reply(op, 0)
                // The lock restarts into its boot loader, which only takes a firmware image.
                out?.let { link -> main.postDelayed({ link.drop(); bootLoader = bootLoader(); advertise() }, 300) }
            }
            else -> reply(op, 0xFF)
        }
    }

    /** Once the image is whole the lock restarts on it, under its own name, reporting the new version. */
    private fun bootLoader(): DfuBootLoader = DfuBootLoader { version, image ->
        main.postDelayed({
            out?.drop()
            firmwareImage = image; firmware = version; bootLoader = null
            advertise()
        }, 100)
    }

    private fun login(password: String, r: Reader, replies: MutableList<ByteArray>) {
        fun reply(vararg bytes: Int) = replies.frame(*bytes)
        val time = r.long()
        if (System.currentTimeMillis() < lockedOutUntil) return reply(0x06, 0x02)
        val id = who(password)
        val user = id?.let { users[it] }
        when {
            id == null -> {
                // Five wrong passwords in a row shut the keypad and the app out for three minutes.
                if (++failedLogins >= 5) { failedLogins = 0; lockedOutUntil = System.currentTimeMillis() + 180_000 }
                reply(0x06, 0x01)
            }
            id != 0 && defence != 0 -> reply(0x06, 0x0A, defence)
            user != null && user.kind == 6 && !validNow(user, time) -> reply(0x06, 0x0B)
            else -> {
                failedLogins = 0
                session = id
                clockOffset = time - System.currentTimeMillis() / 1000
                log(id, 0x01, 0)
                reply(0x06, 0, id)
            }
        }
    }

    private fun changeAdminPin(old: String, new: String, local: Boolean, replies: MutableList<ByteArray>) {
        if (old != adminPin || new.length < 6) return replies.frame(0x01, 0x01)
        adminPin = new
        log(0, 0x04, 0x01)
        replies.add(byteArrayOf(0x01, 0))
        // On the first change over Bluetooth the lock hands over a key of its own, still under the
        // factory key, and uses it from then on.
        if (local && key.contentEquals(FACTORY_KEY)) {
            val own = ByteArray(16)
            do { SecureRandom().nextBytes(own) } while ((own[0].toInt() and 0xFF) in FRAME_TYPES)
            replies.add(own)
            main.post { key = own; advertise() }
        }
    }

    private fun addUser(r: Reader, actor: Int, replies: MutableList<ByteArray>) {
        val kind = r.byte()
        val name = r.bytes(r.byte())
        val password = r.text(r.byte())
        val id = (1..MAX_USERS).firstOrNull { it !in users }
        val reply = when {
            inUse(password, null) -> byteArrayOf(0x10, 0x03)
            users.values.any { it.name.contentEquals(name) } -> byteArrayOf(0x10, 0x04)
            id == null -> byteArrayOf(0x10, 0x05)
            else -> {
                users[id] = User(id, kind, name, password)
                log(actor, 0x03, 0x10)
                byteArrayOf(0x10, 0, id.toByte())
            }
        }
        replies.add(reply)
    }

    private fun listUsers(r: Reader, replies: MutableList<ByteArray>) {
        r.byte()
        val kind = if (r.left >= 2) r.byte() else 1
        val start = r.byte()
        val all = users.values.filter { it.kind == kind }
        val page = all.filter { it.id >= start }.take(5)
        if (page.isEmpty()) return replies.frame(0x13, 0)
        page.forEachIndexed { i, u ->
            replies.add(byteArrayOf(0x13, if (i == page.size - 1) 0 else 1, all.size.toByte(), u.id.toByte(), kind.toByte(),
                u.name.size.toByte()) + u.name)
        }
    }

    private fun enrolFingerprint(r: Reader, replies: MutableList<ByteArray>) {
        r.byte()
        val target = users[r.byte()] ?: return replies.frame(0x30, 0x01)
        r.byte()
        val position = r.byte()
        if (target.fingerprints.count { it[1] != 7 } >= 2 && position != 7) return replies.frame(0x30, 0x05)
        if (!fingerPresented) return push(byteArrayOf(0x30, 0x06), 3000)
        for (step in 1..4) push(byteArrayOf(0x30, 1, step.toByte()), 300L * step)
        val number = nextFingerprint++
        target.fingerprints.removeAll { it[1] == position }
        target.fingerprints.add(intArrayOf(number, position))
        log(target.id, 0x03, 0x30)
        push(byteArrayOf(0x30, 0, number.toByte(), position.toByte(), target.id.toByte()), 1500)
    }

    private fun eventPage(r: Reader, replies: MutableList<ByteArray>) {
        val wide = type != 0
        val from = if (wide) (r.byte() shl 8) or r.byte() else r.byte()
        val user = if (r.left > 0) r.byte() else null
        val page = events.asReversed().filter { (from == 0 || it.position <= from) && (user == null || it.user == user) }.take(10)
        if (page.isEmpty()) return replies.frame(0, 0, 0)
        page.forEachIndexed { i, e ->
            val position = if (wide) byteArrayOf((e.position shr 8).toByte(), e.position.toByte()) else byteArrayOf(e.position.toByte())
            replies.add(byteArrayOf(0x50, if (i == page.size - 1) 0 else 1) + position +
                byteArrayOf(e.user.toByte(), e.type.toByte(), e.detail.toByte()) + int4(e.time) + e.name.size.toByte() + e.name)
        }
    }

    /** The status record its gateway reports to the server: byte 4 door and bolt, 5 battery, 7 the key flag. */
    fun statusRecord(): ByteArray = state().let { byteArrayOf(it[0], it[1], type.toByte(), 0, it[2], it[3], 0, serviceData()[1]) }

    private fun state(): ByteArray {
        val state = when {
            doorOpen && !locked -> 0x07
            doorOpen -> 0x08
            locked -> 0x09
            else -> 0x0A
        }
        return byteArrayOf(0x71, 0x03, state.toByte(), battery.toByte())
    }

    /** 0 for the administrator's PIN or duress PIN, the id of the user or visitor it belongs to, or null. */
    private fun who(password: String): Int? = when (password) {
        adminPin, adminDuress -> 0
        else -> users.values.firstOrNull { it.id != 0 && (it.password == password || it.duress == password) }?.id
    }

    private fun inUse(password: String, except: User?) =
        who(password).let { it != null && it != except?.id }

    /** A visitor's period: the weekday bit (bit 0 Sunday) and the time of day, in the lock's local time. */
    private fun validNow(user: User, now: Long): Boolean {
        val day = ((now / 86400 + 4) % 7).toInt()
        val second = now % 86400
        return (user.week shr day and 1) == 1 && second >= user.start % 86400 && second <= user.end % 86400
    }

    private fun log(user: Int, type: Int, detail: Int) {
        val position = (events.lastOrNull()?.position ?: 0) + 1
        events.add(Event(position, user, type, detail, System.currentTimeMillis() / 1000 + clockOffset, users[user]?.name ?: ByteArray(0)))
    }

    private fun crypt(mode: Int, data: ByteArray): ByteArray {
        val key = key ?: return data
        val cipher = Cipher.getInstance("AES/CFB8/NoPadding")
        cipher.init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(ByteArray(16)))
        return cipher.doFinal(data)
    }

    private fun MutableList<ByteArray>.frame(vararg bytes: Int) { add(ByteArray(bytes.size) { bytes[it].toByte() }) }

    private fun int4(value: Long) = byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())

    private class Reader(val b: ByteArray) {
        var i = 1
        val left get() = maxOf(0, b.size - i)
        fun byte(): Int = if (i < b.size) b[i++].toInt() and 0xFF else { i++; 0 }
        fun bytes(n: Int): ByteArray = b.copyOfRange(minOf(i, b.size), minOf(i + n, b.size)).also { i += n }
        fun text(n: Int) = String(bytes(n), Charsets.ISO_8859_1)
        fun long(): Long = (0 until 4).fold(0L) { v, _ -> (v shl 8) or byte().toLong() }
    }

    companion object {
        val FACTORY_KEY = "PLEASE KEEP THIS CRYPTO KEY SAFE".toByteArray()
        const val MAX_USERS = 20
        /** Frames that carry the sender's password after their type byte. */
        private val PASSWORD_FRAMES = setOf(0x01, 0x02, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x10, 0x11, 0x12,
            0x13, 0x17, 0x20, 0x21, 0x22, 0x30, 0x31, 0x32, 0x40, 0x41, 0x42, 0x91)
        /** First bytes the app reads as replies: a key frame must start otherwise. */
        private val FRAME_TYPES = setOf(0x01, 0x06, 0x0B, 0x0C, 0x0D, 0x19, 0x71)
    }
}
