package com.priteria.util

/**
 * 字符串、十六进制与字节之间的转换, 供门锁指令的组包和解析使用
 */
object StringUtil {

    /** 长度、序号等数值转成一个字节 */
    @JvmStatic
    fun intToByte(value: Int): Byte = value.toByte()

    /** 密码字符(字符编码)转成一个字节, 例如 '1' -> 0x31 */
    @JvmStatic
    fun intToHex(value: Int): Byte = value.toByte()

    /**
     * Takes the character's UTF-16 code and keeps only its low 8 bits through toByte: '1' (49)
     * gives 0x31, while a code above 0xFF such as 0x4E2D keeps only 0x2D.
     */
    @JvmStatic
    fun intToHex(value: Char): Byte = intToHex(value.code)

    /** 十六进制文本转整数, 最长 8 位, 例如 "00000E10" -> 3600 */
    @JvmStatic
    fun hexStringToInt(hex: String): Int = java.lang.Long.parseLong(hex.trim(), 16).toInt()

    /** 字节数组转大写十六进制文本 */
    @JvmStatic
    fun bytesToHexString(bytes: ByteArray?): String = AESEncryptUtil.toHex(bytes)

    /** 十六进制文本转字节数组 */
    @JvmStatic
    fun hexStringToBytes(hex: String): ByteArray = AESEncryptUtil.toByte(hex)

    /** AES 密钥: 十六进制保存的密钥转成字节, 其他文本取其 UTF-8 字节; 空密钥为 null (不加密) */
    @JvmStatic
    fun getKeyBytes(key: String): ByteArray? =
        if (key.isEmpty()) null else if (key.length % 2 == 0 && key.matches(Regex("[0-9a-fA-F]+"))) hexStringToBytes(key) else key.toByteArray()

    /** 每个字符转成 4 位十六进制的 UTF-16 编码, 不带 \u */
    @JvmStatic
    fun stringToUnicode(text: String): String = text.map { String.format("%04X", it.code) }.joinToString("")

    /** 每 4 位十六进制前加 \u */
    @JvmStatic
    fun stringAddU(hex: String): String = hex.chunked(4).joinToString("") { "\\u$it" }

    /** 每 2 位十六进制(单字节字符)前加 \u00 */
    @JvmStatic
    fun stringAddTwoU(hex: String): String = hex.chunked(2).joinToString("") { "\\u00$it" }

    /** 解码 \uXXXX, 去掉末尾补位的 0 字符 */
    @JvmStatic
    fun unicodeToString(text: String): String =
        Regex("\\\\u([0-9a-fA-F]{4})").replace(text) { it.groupValues[1].toInt(16).toChar().toString() }.trimEnd('\u0000')

    /** 十六进制文本按 UTF-8 转成字符串 */
    @JvmStatic
    fun hexStringToString(hex: String): String = String(hexStringToBytes(hex), Charsets.UTF_8)

    /** 解码后的文本含替换字符或控制字符时视为乱码 */
    @JvmStatic
    fun hasMessyCode(text: String): Boolean = text.any { it == '\uFFFD' || Character.isISOControl(it) }

    /** "AABBCCDDEEFF" -> "AA:BB:CC:DD:EE:FF" */
    @JvmStatic
    fun editDevMacAddSymbol(mac: String): String = editDevMacRemoveSymbol(mac).uppercase().chunked(2).joinToString(":")

    /** "AA:BB:CC:DD:EE:FF" -> "AABBCCDDEEFF" */
    @JvmStatic
    fun editDevMacRemoveSymbol(mac: String): String = mac.replace(":", "")

    /** 补足两位, 例如 "3" -> "03" */
    @JvmStatic
    fun opinionNum(num: String): String = num.trim().padStart(2, '0')

    /**
     * Pads the decimal text, so 7 gives "07". padStart never shortens, so 123 stays "123" and -5
     * stays "-5".
     */
    @JvmStatic
    fun opinionNum(num: Int): String = opinionNum(num.toString())

    /** 每 4 个字符一组, 用 "," 连接, 例如 "03060000" -> "0306,0000" */
    @JvmStatic
    fun stringPartition(text: String): String = text.chunked(4).joinToString(",")

    /** 整数转两个字节, 高位在前 */
    @JvmStatic
    fun intToByteArray(value: Int): ByteArray = byteArrayOf((value shr 8).toByte(), value.toByte())

    /** 星期字节(两位十六进制)转选中的序号, 第 0 位是星期日 */
    @JvmStatic
    fun stringToWeekArray(hex: String): ArrayList<Int> {
        // Parsed through Long and then toInt, so "41" gives 65, which is binary 1000001.
        val week = hexStringToInt(hex)
        // Tests bits 0 to 6 only and returns the set positions in ascending order: 65 gives [0,
        // 6], and bit 7 is ignored.
        return ArrayList((0..6).filter { week shr it and 1 == 1 })
    }

    /** 选中的星期序号转成一个字节, stringToWeekArray 的逆运算 */
    @JvmStatic
    fun weekArrayToByte(week: List<Int>): Byte = week.fold(0) { bits, day -> bits or (1 shl day) }.toByte()

    /** 授权字节转 4 个标志: [0] 密码, [1] 卡片, [2]、[3] 指纹 */
    @JvmStatic
    fun byteToAuthArray(value: Int): IntArray = IntArray(4) { value shr it and 1 }

    /**
     * Inverse of byteToAuthArray: any non-zero flag at index i sets bit i, so [1, 0, 1, 0] gives
     * 5. Only the low 8 bits survive toByte.
     */
    @JvmStatic
    fun authArrayToByte(flags: IntArray): Byte =
        flags.foldIndexed(0) { i, bits, flag -> if (flag != 0) bits or (1 shl i) else bits }.toByte()

    /** 音量 0-100 转一个字节 */
    @JvmStatic
    fun intToHexVolume(volume: Int): Byte = volume.toByte()

    /**
     * Reads the hex text as a plain number, e.g. "64" gives 100.
     */
    @JvmStatic
    fun hexToIntVolume(hex: String): Int = hexStringToInt(hex)
}

/**
 * These extensions add no logic; each calls the StringUtil member of the same name.
 */
fun String.getKeyBytes(): ByteArray? = StringUtil.getKeyBytes(this)

fun ByteArray.bytesToHexString(): String = StringUtil.bytesToHexString(this)

fun Int.intToByte(): Byte = StringUtil.intToByte(this)

fun Int.intToHex(): Byte = StringUtil.intToHex(this)

/**
 * Declared on ArrayList only, while the object's version accepts any List.
 */
fun ArrayList<Int>.weekArrayToByte(): Byte = StringUtil.weekArrayToByte(this)
