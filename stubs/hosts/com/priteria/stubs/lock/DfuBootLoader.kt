/*
 * Stand-in for the lock's boot loader in firmware-update mode (part of the lock stand-in, a device;
 * not the vendor's firmware). It takes a firmware image by the Secure DFU object transfer that the
 * app's Nordic DFU library speaks on the control point: select, create, write on the packet
 * characteristic, checksum, execute. The init packet is the stand-in's own form: the image size
 * (4 bytes, little-endian) followed by the version text the lock reports once the image is in.
 */
package com.priteria.stubs.lock

import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.zip.CRC32

class DfuBootLoader(private val installed: (version: String, image: ByteArray) -> Unit) {
    private val command = ByteArrayOutputStream()
    private val data = ByteArrayOutputStream()
    private var current = COMMAND
    private var executed = 0
    private var imageSize = -1
    private var version = ""

    /** A write of the app; returns the control point's answer, if any. */
    fun write(characteristic: UUID, value: ByteArray): ByteArray? {
        if (characteristic == PACKET) {
            buffer.write(value)
            return null
        }
        val op = value[0].toInt()
        fun answer(status: Int, vararg values: Int) = byteArrayOf(0x60, op.toByte(), status.toByte()) +
            values.flatMap { v -> (0..3).map { (v shr 8 * it).toByte() } }
        return when (op) {
            SELECT -> { current = value[1].toInt(); answer(SUCCESS, maxSize(), size(), crc()) }
            CREATE -> {
                current = value[1].toInt()
                when {
                    current == COMMAND -> command.reset()
                    imageSize < 0 -> return answer(NOT_PERMITTED)
                    else -> data.toByteArray().let { data.reset(); data.write(it, 0, executed) } // drops what was not executed
                }
                answer(SUCCESS)
            }
            RECEIPT -> answer(SUCCESS)
            CHECKSUM -> answer(SUCCESS, size(), crc())
            EXECUTE -> when {
                current == COMMAND && command.size() >= 4 -> {
                    val init = command.toByteArray()
                    imageSize = (0..3).sumOf { (init[it].toInt() and 0xFF) shl 8 * it }
                    version = String(init, 4, init.size - 4)
                    answer(SUCCESS)
                }
                current == COMMAND || imageSize < 0 -> answer(NOT_PERMITTED)
                else -> {
                    executed = data.size()
                    if (executed >= imageSize) installed(version, data.toByteArray().copyOf(imageSize))
                    answer(SUCCESS)
                }
            }
            else -> answer(NOT_SUPPORTED)
        }
    }

    /** The object kind selected or created last: the init packet or the image. */
    private val buffer get() = if (current == COMMAND) command else data
    private fun maxSize() = if (current == COMMAND) 256 else 4096
    private fun size() = buffer.size()
    private fun crc() = CRC32().apply { update(buffer.toByteArray()) }.value.toInt()

    companion object {
        val SERVICE: UUID = UUID.fromString("0000fe59-0000-1000-8000-00805f9b34fb")
        val CONTROL_POINT: UUID = UUID.fromString("8ec90001-f315-4f60-9fb8-838830daea50")
        val PACKET: UUID = UUID.fromString("8ec90002-f315-4f60-9fb8-838830daea50")
        private const val CREATE = 1
        private const val RECEIPT = 2
        private const val CHECKSUM = 3
        private const val EXECUTE = 4
        private const val SELECT = 6
        private const val COMMAND = 1
        private const val SUCCESS = 1
        private const val NOT_SUPPORTED = 2
        private const val NOT_PERMITTED = 8
    }
}
