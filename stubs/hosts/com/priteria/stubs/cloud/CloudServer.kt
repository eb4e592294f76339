// Stand-in for the app's cloud server (the account, profile, device and gateway API under jcloud/, the push host's
// device calls, and the firmware hosts' version.xml files and downloads). Not the vendor's server: a small HTTPS server
// on 127.0.0.1, written from the app's Retrofit interfaces (data/remote) and the classes that read the replies
// (data/info, data/entity, data/bean). Accounts, sessions, gateways, locks, shares and firmware live in memory; the
// verification codes it issues are the ones it checks; errors come as ApiResult with the ErrorDesc the app compares.
package com.priteria.stubs.cloud

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.net.ssl.SSLContext

class CloudServer(sslContext: SSLContext) : AutoCloseable {

    class Account(val id: String, val email: String?, val smsNumber: String?, var password: String, val created: String)
    class Gateway(val id: String, val identifier: String, var name: String, var location: String, val alias: String,
                  val deviceKey: String, val owner: String)
    class Device(val id: String, val identifier: String, val gatewayId: String, var name: String, val type: String,
                 var location: String, val peripheralName: String, val alias: String, val deviceKey: String,
                 val owner: String, val created: String) {
        /** user id -> LinkToGateway */
        val shares = ConcurrentHashMap<String, Boolean>()
    }

    /** A firmware file as the firmware host serves it: version.xml's fields and the image. */
    class Firmware(val version: String, val imageFile: String, val image: ByteArray, val releaseDate: String = now())

    private class Code(val code: String, val email: String?, val smsNumber: String?, val userId: String?)

    val accounts = ConcurrentHashMap<String, Account>()
    val gateways = ConcurrentHashMap<String, Gateway>()
    val devices = ConcurrentHashMap<String, Device>()
    /** App tokens that registerDeviceAppToken registered, by device identifier. */
    val appTokens = ConcurrentHashMap<String, Map<String, String>>()
    /** Answers checkDeviceOnline: whether the gateway of this id is connected. */
    /** The last verification code sent to each e-mail address or mobile number: what its owner reads in the mail or text. */
    val sentCodes = ConcurrentHashMap<String, String>()
    @Volatile
    var gatewayOnline: (String) -> Boolean = { false }
    /** The status record that a lock's gateway reports for it (hex), or "" when none reaches the server. */
    var lockStatus: (Device) -> String = { "" }

    private val gatewayFirmware = ConcurrentHashMap<String, Firmware>()
    private val lockFirmware = ConcurrentHashMap<String, Firmware>()
    private val sessions = ConcurrentHashMap<String, Pair<String, String>>()
    private val signUps = ConcurrentHashMap<String, Code>()
    private val resets = ConcurrentHashMap<String, Code>()
    private val resetTokens = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()
    private val gson = Gson()

    private val https = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        httpsConfigurator = HttpsConfigurator(sslContext)
        createContext("/") { exchange -> handle(exchange) }
        executor = Executors.newCachedThreadPool { r -> Thread(r, "cloud-stand-in").apply { isDaemon = true } }
        start()
    }
    val port: Int get() = https.address.port

    override fun close() = https.stop(0)

    /** Puts a gateway firmware on the firmware host: download/BTGateway/<model>/version.xml and its image. */
    fun publishGatewayFirmware(model: String, firmware: Firmware) {
        gatewayFirmware[model] = firmware
    }

    /** Puts a lock firmware on the firmware host: download/JLOCK/<model>/Jlock-release-<current>/version.xml, for other versions. */
    fun publishLockFirmware(model: String, firmware: Firmware) {
        lockFirmware[model] = firmware
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.trim('/')
            val form = parseForm(String(exchange.requestBody.readBytes(), Charsets.UTF_8)) +
                    parseForm(exchange.requestURI.rawQuery ?: "")
            if (path.startsWith("download/")) {
                download(exchange, path.split('/'))
                return
            }
            val reply: Any? = route(path.substringAfter("jcloud/"), form, exchange)
            if (reply == null) {
                send(exchange, 404, "text/plain", "Not found".toByteArray())
            } else {
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(reply).toByteArray(Charsets.UTF_8))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            send(exchange, 500, "text/plain", e.toString().toByteArray())
        }
    }

    private fun route(call: String, f: Map<String, String>, exchange: HttpExchange): Any? = when (call) {
        "users/newSignUp" -> newSignUp(f)
        "users/validateSignUp" -> validateSignUp(f)
        "users/appLogin" -> appLogin(f, exchange)
        "users/appLogout" -> appLogout(f)
        "users/forgotPassword" -> forgotPassword(f)
        "users/forgotPasswordRequestWithToken" -> forgotPasswordRequestWithToken(f)
        "users/resetPassword" -> resetPassword(f)
        "devices/getDeviceCurrentStatus" -> deviceCurrentStatus(f)
        "devices/registerDeviceAppToken" -> registerDeviceAppToken(f)
        "profile/myProfileData", "devices/pairDevice", "devices/unpairDevice", "devices/shareDevice",
        "devices/unshareDevice", "devices/updateDevice", "devices/checkDeviceOnline", "gateways/commissionGateway",
        "gateways/decommissionGateway", "gateways/updateGatewayData" -> {
            val user = sessionUser(exchange)
            when {
                user == null -> if (call == "profile/myProfileData") profileError("Not logged in") else fail(401, "Not logged in")
                call == "profile/myProfileData" -> myProfileData(user, f)
                else -> withSession(call, user, f)
            }
        }
        else -> null
    }

    private fun withSession(call: String, user: Account, f: Map<String, String>): Any = when (call) {
        "devices/pairDevice" -> pairDevice(user, f)
        "devices/unpairDevice" -> unpairDevice(user, f)
        "devices/shareDevice" -> shareDevice(user, f)
        "devices/unshareDevice" -> unshareDevice(user, f)
        "devices/updateDevice" -> updateDevice(user, f)
        "devices/checkDeviceOnline" -> checkDeviceOnline(user, f)
        "gateways/commissionGateway" -> commissionGateway(user, f)
        "gateways/decommissionGateway" -> decommissionGateway(user, f)
        else -> updateGatewayData(user, f)
    }

    // ---- users

    private fun findAccount(email: String?, smsNumber: String?): Account? = accounts.values.firstOrNull {
        (!email.isNullOrEmpty() && it.email.equals(email, ignoreCase = true)) ||
                (!smsNumber.isNullOrEmpty() && it.smsNumber == smsNumber)
    }

    private fun newSignUp(f: Map<String, String>): Any {
        val email = f["Email"]?.lowercase(Locale.ROOT)
        val sms = f["SMSNumber"]
        if (email.isNullOrEmpty() && sms.isNullOrEmpty()) return fail(400, "Email or SMSNumber required")
        if (findAccount(email, sms) != null) return fail(400, "User exists")
        val token = newId(16)
        val code = newCode()
        signUps[token] = Code(code, email, sms, null)
        sentCodes[if (email.isNullOrEmpty()) sms!! else email] = code
        return ok(mapOf("Token" to token, "Code" to code))
    }

    private fun validateSignUp(f: Map<String, String>): Any {
        val pending = signUps[f["Token"] ?: ""] ?: return fail(400, "Invalid token")
        if (pending.code != f["Code"]) return fail(400, "Invalid code")
        val password = f["NewPassword"] ?: ""
        if (password.isEmpty() || password != f["VerifyPassword"]) return fail(400, "Passwords do not match")
        if (findAccount(pending.email, pending.smsNumber) != null) return fail(400, "User exists")
        signUps.remove(f["Token"])
        val account = Account(newId(12), pending.email, pending.smsNumber, password, now())
        accounts[account.id] = account
        return ok(mapOf("tempPassword" to "", "resetToken" to "", "returnData" to mapOf("message" to "User created", "userId" to account.id)))
    }

    private fun appLogin(f: Map<String, String>, exchange: HttpExchange): Any {
        val account = findAccount(f["Email"], f["SMSNumber"]) ?: return fail(400, "Invalid user entity")
        if (account.password != f["Password"]) return fail(400, "Wrong password")
        val sid = newId(24)
        sessions[sid] = account.id to (f["DeviceId"] ?: "")
        exchange.responseHeaders.add("Set-Cookie", "sid=$sid; Path=/; HttpOnly")
        return ok(mapOf("UserId" to account.id, "UserData" to mapOf("_id" to account.id, "name" to (account.email ?: account.smsNumber),
                "type" to "user", "status" to "active", "isApproved" to true, "devices" to emptyList<Any>())))
    }

    private fun appLogout(f: Map<String, String>): Any {
        val userId = f["UserId"] ?: ""
        if (!accounts.containsKey(userId)) return fail(400, "Invalid user entity")
        sessions.entries.removeIf { it.value.first == userId && it.value.second == (f["DeviceId"] ?: "") }
        return ok(mapOf("Message" to "Logged out", "UpdateMessage" to ""))
    }

    private fun forgotPassword(f: Map<String, String>): Any {
        val account = findAccount(f["Email"], f["SMSNumber"]) ?: return fail(400, "Invalid user entity")
        val token = newId(16)
        val code = newCode()
        resets[token] = Code(code, account.email, account.smsNumber, account.id)
        sentCodes[if (f["Email"].isNullOrEmpty()) f["SMSNumber"]!! else f["Email"]!!] = code
        return ok(mapOf("Token" to token, "Code" to code, "EmailSend" to (account.email ?: account.smsNumber)))
    }

    private fun forgotPasswordRequestWithToken(f: Map<String, String>): Any {
        val pending = resets[f["Token"] ?: ""] ?: return fail(400, "Invalid token")
        if (pending.code != f["Code"]) return fail(400, "Invalid code")
        resets.remove(f["Token"])
        val resetToken = newId(16)
        resetTokens[resetToken] = pending.userId!!
        val start = System.currentTimeMillis()
        return ok(mapOf("ResetPasswordToken" to resetToken, "Payload" to mapOf("valid_start" to format(start),
                "valid_end" to format(start + 3600_000), "email" to (pending.email ?: ""), "user_id" to pending.userId)))
    }

    private fun resetPassword(f: Map<String, String>): Any {
        val userId = resetTokens[f["ResetPasswordToken"] ?: ""]
        if (userId == null || userId != f["UserId"]) return fail(400, "Invalid token")
        val password = f["NewPassword"] ?: ""
        if (password.isEmpty()) return fail(400, "Password required")
        resetTokens.remove(f["ResetPasswordToken"])
        accounts[userId]!!.password = password
        sessions.entries.removeIf { it.value.first == userId }
        return ok(mapOf("message" to "Password reset", "data" to userId))
    }

    // ---- profile

    private fun myProfileData(user: Account, f: Map<String, String>): Any {
        if (f["UserId"] != user.id) return profileError("Invalid user entity")
        val myDevices = devices.values.filter { it.owner == user.id || it.shares.containsKey(user.id) }
        val gatewayIds = gateways.values.filter { it.owner == user.id }.map { it.id }.toMutableSet()
        myDevices.filter { it.owner == user.id || it.shares[user.id] == true }.forEach { gatewayIds.add(it.gatewayId) }
        val gatewayList = gatewayIds.mapNotNull { gateways[it] }.map { g ->
            mapOf("gateway_id" to mapOf("_id" to g.id, "name" to g.name, "location" to g.location, "alias" to g.alias,
                    "identifier" to g.identifier, "device_key" to g.deviceKey))
        }
        val deviceList = myDevices.map { d ->
            val linked = d.owner == user.id || d.shares[user.id] == true
            val gateway = gateways[d.gatewayId]
            val deviceId = linkedMapOf<String, Any?>("_id" to d.id, "identifier" to d.identifier, "name" to d.name,
                    "alias" to d.alias, "peripheral_name" to d.peripheralName, "location" to d.location,
                    "device_key" to d.deviceKey, "type" to d.type, "owner" to d.owner, "create_date" to d.created,
                    "last_update" to d.created)
            if (linked && gateway != null) deviceId["parent_gateway"] = mapOf("_id" to gateway.id, "device_key" to gateway.deviceKey)
            mapOf("device_id" to deviceId, "gateway_linked" to (linked && gateway != null), "is_admin" to (d.owner == user.id),
                    "user_identifier" to user.id, "user_name" to (user.email ?: user.smsNumber))
        }
        val data = mapOf("_id" to user.id, "email" to user.email, "sms_number" to user.smsNumber, "create_date" to user.created,
                "gateways" to gatewayList, "devices" to deviceList, "guest_list" to emptyList<Any>())
        return mapOf("Error" to false, "ErrorCode" to 0, "ErrorDesc" to "", "Data" to data,
                "TotalRows" to deviceList.size, "RowsReturned" to deviceList.size)
    }

    private fun profileError(desc: String) = mapOf("Error" to true, "ErrorCode" to 401, "ErrorDesc" to desc)

    // ---- devices

    private fun pairDevice(user: Account, f: Map<String, String>): Any {
        val gateway = gateways[f["GatewayId"] ?: ""]
        if (gateway == null || gateway.owner != user.id) return fail(400, "Invalid gateway")
        val identifier = (f["Identifier"] ?: "").replace(":", "")
        if (identifier.isEmpty()) return fail(400, "Identifier required")
        if (devices.values.any { it.identifier.equals(identifier, ignoreCase = true) }) return fail(400, "Device already exist")
        val device = Device(newId(12), identifier, gateway.id, f["Name"] ?: "", f["Type"] ?: "0", f["Location"] ?: "",
                f["PeripheralName"] ?: "", f["Alias"] ?: "", f["DeviceKey"] ?: "", user.id, now())
        devices[device.id] = device
        return ok(mapOf("Message" to "Device paired", "DeviceId" to device.id, "DeviceKey" to device.deviceKey))
    }

    private fun ownDevice(user: Account, f: Map<String, String>): Device? =
            devices[f["DeviceId"] ?: ""]?.takeIf { it.owner == user.id }

    private fun unpairDevice(user: Account, f: Map<String, String>): Any {
        val device = devices[f["DeviceId"] ?: ""] ?: return fail(400, "Invalid device")
        when {
            device.owner == user.id -> devices.remove(device.id)
            device.shares.remove(user.id) == null -> return fail(403, "Not allowed")
        }
        return ok(mapOf("Message" to "Device unpaired", "UpdateMessage" to "Device unpaired"))
    }

    private fun shareDevice(user: Account, f: Map<String, String>): Any {
        val device = ownDevice(user, f) ?: return fail(400, "Invalid device")
        val email = f["Email"] ?: ""
        val other = findAccount(email, email)
        if (other == null || other.id == user.id) return fail(400, "Invalid user to share device with")
        device.shares[other.id] = f["LinkToGateway"] == "true"
        return ok(mapOf("Message" to "Device shared", "UpdateMessage" to "Device shared with $email"))
    }

    private fun unshareDevice(user: Account, f: Map<String, String>): Any {
        val device = ownDevice(user, f) ?: return fail(400, "Invalid device")
        val email = f["Email"] ?: ""
        val other = findAccount(email, email) ?: return fail(400, "Invalid user to share device with")
        if (device.shares.remove(other.id) == null) return fail(400, "Device not shared with $email")
        return ok(mapOf("Message" to "Device unshared", "UpdateMessage" to "Device unshared from $email"))
    }

    private fun updateDevice(user: Account, f: Map<String, String>): Any {
        val device = ownDevice(user, f) ?: return fail(400, "Invalid device")
        device.name = f["Name"] ?: device.name
        device.location = f["Location"] ?: device.location
        return ok(mapOf("Message" to "Device updated", "UpdateMessage" to "Device updated"))
    }

    private fun checkDeviceOnline(user: Account, f: Map<String, String>): Any {
        val gateway = gateways[f["GatewayId"] ?: ""] ?: return fail(400, "Invalid gateway")
        val visible = gateway.owner == user.id || devices.values.any { it.gatewayId == gateway.id && it.shares.containsKey(user.id) }
        if (!visible) return fail(403, "Not allowed")
        val online = gatewayOnline(gateway.id)
        return ok(mapOf("Message" to if (online) "Online" else "Offline", "Online" to online))
    }

    private fun deviceCurrentStatus(f: Map<String, String>): Any {
        val ids = try {
            JsonParser.parseString(f["deviceIdList"] ?: "[]").asJsonArray.map { it.asString }
        } catch (e: Exception) {
            return mapOf("result" to "failure", "resultList" to emptyList<Any>())
        }
        val list = ids.mapNotNull { id -> devices.values.firstOrNull { it.identifier.equals(id, ignoreCase = true) } }.map { d ->
            mapOf("deviceId" to d.identifier, "currentStatus" to if (gatewayOnline(d.gatewayId)) lockStatus(d) else "")
        }
        return mapOf("result" to "success", "resultList" to list)
    }

    private fun registerDeviceAppToken(f: Map<String, String>): Any {
        val deviceId = f["deviceId"] ?: ""
        if (deviceId.isEmpty() || f["appToken"].isNullOrEmpty()) {
            return mapOf("result" to "failure", "data" to mapOf("message" to "deviceId and appToken required", "updateMessage" to ""))
        }
        appTokens[deviceId] = f
        return mapOf("result" to "success", "data" to mapOf("message" to "App token registered", "updateMessage" to "App token registered"))
    }

    // ---- gateways

    private fun commissionGateway(user: Account, f: Map<String, String>): Any {
        if (f["UserId"] != user.id) return fail(400, "Invalid user entity")
        val identifier = (f["Identifier"] ?: "").replace(":", "")
        if (identifier.isEmpty()) return fail(400, "Identifier required")
        if (gateways.values.any { it.identifier.equals(identifier, ignoreCase = true) }) return fail(400, "Gateway exists")
        val gateway = Gateway(newId(12), identifier, f["Name"] ?: "", f["Location"] ?: "", f["Alias"] ?: "", newKey(), user.id)
        gateways[gateway.id] = gateway
        return ok(mapOf("Message" to "Gateway commissioned", "GatewayId" to gateway.id, "DeviceKey" to gateway.deviceKey))
    }

    private fun decommissionGateway(user: Account, f: Map<String, String>): Any {
        val gateway = gateways[f["GatewayId"] ?: ""]
        if (gateway == null || gateway.owner != user.id || f["UserId"] != user.id) return fail(400, "Invalid gateway")
        gateways.remove(gateway.id)
        devices.values.removeIf { it.gatewayId == gateway.id }
        return ok(mapOf("Message" to "Gateway decommissioned"))
    }

    private fun updateGatewayData(user: Account, f: Map<String, String>): Any {
        val gateway = gateways[f["GatewayId"] ?: ""]
        if (gateway == null || gateway.owner != user.id) return fail(400, "Invalid gateway")
        gateway.name = f["Name"] ?: gateway.name
        gateway.location = f["Location"] ?: gateway.location
        return ok(mapOf("Message" to "Gateway updated"))
    }

    // ---- firmware host

    /** download/BTGateway/<model>/<file> and download/JLOCK/<model>/Jlock-release-<version>/<file> */
    private fun download(exchange: HttpExchange, parts: List<String>) {
        val firmware: Firmware?
        val file: String
        when {
            parts.size == 4 && parts[1] == "BTGateway" -> {
                firmware = gatewayFirmware[parts[2]]
                file = parts[3]
            }
            parts.size == 5 && parts[1] == "JLOCK" -> {
                // offered to a lock whose current version is another one
                firmware = lockFirmware[parts[2]]?.takeIf { "Jlock-release-" + it.version != parts[3] }
                file = parts[4]
            }
            else -> {
                firmware = null
                file = ""
            }
        }
        when {
            firmware == null -> send(exchange, 404, "text/plain", "Not found".toByteArray())
            file == "version.xml" -> send(exchange, 200, "application/xml; charset=utf-8", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
                    "<upgrade_info><version>${firmware.version}</version><release_date>${firmware.releaseDate}</release_date>" +
                    "<image_file>${firmware.imageFile}</image_file><image_md5>${md5(firmware.image)}</image_md5>" +
                    "<release_note>${firmware.imageFile}</release_note></upgrade_info>").toByteArray(Charsets.UTF_8))
            file == firmware.imageFile -> send(exchange, 200, "application/octet-stream", firmware.image)
            else -> send(exchange, 404, "text/plain", "Not found".toByteArray())
        }
    }

    // ---- helpers

    private fun sessionUser(exchange: HttpExchange): Account? {
        val cookies = exchange.requestHeaders["Cookie"] ?: return null
        val sid = cookies.flatMap { it.split(';') }.map { it.trim() }.firstOrNull { it.startsWith("sid=") }?.substringAfter('=')
        return sessions[sid ?: return null]?.let { accounts[it.first] }
    }

    private fun ok(data: Any) = mapOf("Error" to false, "ErrorCode" to 0, "ErrorDesc" to "", "Data" to data,
            "NumAffected" to 1, "RowsReturned" to 1, "TotalRows" to 1)

    private fun fail(code: Int, desc: String) = mapOf("Error" to true, "ErrorCode" to code, "ErrorDesc" to desc,
            "NumAffected" to 0, "RowsReturned" to 0, "TotalRows" to 0)

    private fun send(exchange: HttpExchange, status: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun newId(bytes: Int): String = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    /** A gateway's AES key: 32 characters, used as the bytes of its text (AES-256). */
    private fun newKey(): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
        return (1..32).map { chars[random.nextInt(chars.length)] }.joinToString("")
    }

    private fun newCode(): String = "%06d".format(random.nextInt(1_000_000))

    private fun md5(bytes: ByteArray) = java.security.MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    companion object {
        fun now(): String = format(System.currentTimeMillis())

        private fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))
    }
}
