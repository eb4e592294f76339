package com.priteria.util

import com.priteria.R
import com.priteria.base.App

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * 日期工具类
 */
object DateUtil {
    /**
     * 获取系统当前时间
     */
    fun getLongTime(): Long {
        return System.currentTimeMillis()
    }

    /**
     * 获取系统当前时间 .
     *
     * @return Date 时间
     */
    fun getDataTime(): Date {
        return Date(System.currentTimeMillis())
    }

    /**
     * 将传入的时间按照指定的格式转成字符串
     * 例如：yyyy年MM月dd日，yyyy/mm/dd等
     *
     * @param data        Date 类型的时间
     * @param formatType 返回格式，参数格式："日期格式(yyyy/MM/dd)"
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     * @return String 结果例如：2017/08/06
     */
    fun dateToString(data: Date?, formatType: String): String {
        // Builds a new formatter on each call, using the device's default time zone and locale. A
        // null date cannot be formatted and throws.
        return SimpleDateFormat(formatType).format(data)
    }

    /**
     * 根据传入的时间返回字符串
     *
     * @param currentTime 时间戳
     * @param formatType 返回格式，参数格式："日期格式(yyyy/MM/dd)"
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     * @return String 结果例如：2017/08/06
     */
    @Throws(ParseException::class)
    fun longToString(currentTime: Long, formatType: String): String {
        // Round-trips through the pattern, so anything finer than its smallest field is dropped
        // before formatting again.
        val date = longToDate(currentTime, formatType) // long类型转成Date类型
        return dateToString(date, formatType) // date类型转成String
    }

    /**
     * 根据传入的时间返回上午/下午的文案
     *
     * @param currentTime 时间戳
     * @param formatType 格式，为 "yyyy/MM/dd HH:mm:ss" 时返回空字符串
     * @return String 上午或下午的文案
     */
    fun getDateType(currentTime: Long, formatType: String): String {
        // Exact string match only; any other pattern, including one with the same fields, gets an
        // AM/PM label.
        if ("yyyy/MM/dd HH:mm:ss" == formatType) {
            return ""
        }
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTime
        // AM_PM is 0 for AM and 1 for PM, taken in the default time zone.
        return if (calendar[Calendar.AM_PM] == 0) {
            App.instance.getString(R.string.am)
        } else {
            App.instance.getString(R.string.pm)
        }
    }

    /**
     * 根据传入的时间返回上午/下午的文案
     *
     * @param currentTime 时间戳
     * @return String 上午或下午的文案
     */
    fun getDateType(currentTime: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTime
        return if (calendar[Calendar.AM_PM] == 0) {
            App.instance.getString(R.string.am)
        } else {
            App.instance.getString(R.string.pm)
        }
    }

    /**
     * 将字符串按照指定格式转为 Date
     *
     * @param strTime 字符串日期
     * @param formatType 带格式的日期
     * 示例：stringToDate("2017/08/06","yyyy/MM/dd");
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     * @return Date 类型的时间
     */
    @Throws(ParseException::class)
    fun stringToDate(strTime: String, formatType: String): Date? {
        val formatter = SimpleDateFormat(formatType)
        var date: Date? = null
        // Throws ParseException when the start of the text does not match. Text after a matching
        // prefix is ignored.
        date = formatter.parse(strTime) // 返回Date类型
        return date
    }

    /**
     * 将传入的时间戳按照指定格式转成 Date 类型 的时间
     * 例如：longToDate(1505448582698,"yyyy/MM/dd");
     *
     * @param currentTime 时间戳
     * @param formatType 格式
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     * @return Data 类型的时间
     */
    @Throws(ParseException::class)
    fun longToDate(currentTime: Long, formatType: String): Date? {
        // With "yyyy/MM/dd" this yields local midnight of that day, for example 1505448582698
        // becomes that date at 00:00 local time.
        val sDateTime = dateToString(Date(currentTime), formatType) // date类型转成String
        return stringToDate(sDateTime, formatType) // String类型转成date类型
    }

    /**
     * 将传入的字符串按照指定格式转为时间戳
     *
     * @param strTime 时间
     * @param formatType 格式
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     * @return 时间戳
     */
    @Throws(ParseException::class)
    fun stringToLong(strTime: String, formatType: String): Long {
        val date = stringToDate(strTime, formatType) // String类型转成date类型
        // Epoch milliseconds; 0 if no date was produced.
        return date?.let { dateToLong(it) } ?: 0
    }

    /**
     * 将 yyyy/MM/dd HH:mm:ss 格式的字符串按照指定格式转成字符串，空字符串返回空字符串
     *
     * @param strTime 格式化前的时间
     * @param formatType 格式
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     * @return 格式化后的字符串日期
     */
    @Throws(ParseException::class)
    fun stringToString(strTime: String, formatType: String): String {
        // An empty string returns "" here; parsing it would throw.
        if (strTime.length == 0) {
            return ""
        }
        // The input must be in "yyyy/MM/dd HH:mm:ss" whatever formatType is.
        val date = stringToDate(strTime, "yyyy/MM/dd HH:mm:ss")
        return dateToString(date, formatType)
    }

    /**
     * 将传入的时间转成MM月dd日
     * 例如：stringToString("2017-09-24")  转成09月24日
     *
     * @param strTime 格式化前的时间
     * @return 格式化后的字符串日期
     */
    @Throws(ParseException::class)
    fun stringToString(strTime: String): String {
        // Input uses dashes, e.g. "2017-09-24" gives "09月24日".
        val date = stringToDate(strTime, "yyyy-MM-dd")
        return dateToString(date, "MM月dd日")
    }

    /**
     * 将传入的时间格式化并获取年份 yyyy年
     *
     * @param strTime 格式化前的时间
     * @return 格式化后的字符串日期
     */
    @Throws(ParseException::class)
    fun getYear(strTime: String): String {
        val date = stringToDate(strTime, "yyyy-MM-dd")
        return dateToString(date, "yyyy年")
    }

    /**
     * date类型转换为long类型
     */
    fun dateToLong(date: Date): Long {
        return date.time
    }

    /**
     * 获取系统对应需要的时间
     * @param formatType 时间格式
     * 格式含义：
     * 1、yyyy 年份
     * 2、MM 月份
     * 3、dd 日期
     * 4、HH 24小时计时法
     * 5、hh 12小时计时法
     * 6、mm 分钟
     * 7、ss 秒
     */
    fun getStringTime(formatType: String): String {
        val formatter = SimpleDateFormat(formatType)
        val currentTime = Date(System.currentTimeMillis())
        return formatter.format(currentTime)
    }

    /**
     * 获取系统当前时间
     */
    fun getStringTime(): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val currentTime = Date(System.currentTimeMillis())
        return formatter.format(currentTime)
    }

    /**
     * 获取登陆时间的字节数组
     * 登陆时间 = 手机系统时间戳 - GMT时间戳 + 手机系统时间戳，按秒转成4字节
     */
    fun getLoginTimeByteArray(): ByteArray? {
        val formatter2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The GMT wall time is formatted, then parsed back in the local zone. In UTC+8 that yields
        // now minus 8 h.
        formatter2.setTimeZone(TimeZone.getTimeZone("GMT"))
        val currentTime2 = Date()
        val timeGMT2 = formatter2.format(currentTime2)

        val longTimeGMT2 = stringToLong(timeGMT2, "yyyy-MM-dd HH:mm:ss")
        val strSystemDeta = longToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        val longSystemDeta = stringToLong(strSystemDeta, "yyyy-MM-dd HH:mm:ss")
        // Local now minus (now minus offset) plus local now equals now plus offset. In UTC+8 this
        // is now + 28800 s, i.e. local wall time written as if it were UTC.
        val logicLogignTime = longSystemDeta - longTimeGMT2 + longSystemDeta
        MyLog.e("","登陆时间===========系统="+longSystemDeta+"=======GMT="+longTimeGMT2+"=======登陆="+logicLogignTime)
        // Seconds, packed into 4 bytes high byte first.
        return longToBytes(logicLogignTime / 1000)
    }

    /**
     * 获取手机当前自己输入时间戳 和 GMT时间戳的差值（秒）
     */
    @Throws(ParseException::class)
    fun getTimeDifference(): Long {
        // Both sides are cut to whole minutes, so the result is the zone offset in seconds, e.g.
        // 28800 for UTC+8 and -18000 for UTC-5.
        val formatterGMT = SimpleDateFormat("yyyy-MM-dd HH:mm")
        formatterGMT.setTimeZone(TimeZone.getTimeZone("GMT"))
        val currentTimeGMT = Date()
        val timeGMT = formatterGMT.format(currentTimeGMT)

        val longTimeGMT = stringToLong(timeGMT, "yyyy-MM-dd HH:mm")
        val strSystemDeta = longToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
        // ":00" is appended because the string above only has minute precision.
        val longSystemDeta = stringToLong("$strSystemDeta:00", "yyyy-MM-dd HH:mm:ss")

        return longSystemDeta / 1000 - longTimeGMT / 1000
    }

    /**
     *  获取手机当前自己输入时间戳 - GMT时间戳（毫秒）
     */
    @Throws(ParseException::class)
    fun getHaveSetTimeDifference(): Long {
        val formatterGMT = SimpleDateFormat("yyyy-MM-dd HH:mm")
        formatterGMT.setTimeZone(TimeZone.getTimeZone("GMT"))
        val currentTimeGMT = Date()
        val timeGMT = formatterGMT.format(currentTimeGMT)
        val longTimeGMT = stringToLong(timeGMT, "yyyy-MM-dd HH:mm")

        val strSystemDeta = longToString(System.currentTimeMillis(), "yyyy-MM-dd HH:mm")
        val longSystemDeta = stringToLong("$strSystemDeta:00", "yyyy-MM-dd HH:mm:ss")

        // Same offset in milliseconds, e.g. 28800000 for UTC+8.
        return longSystemDeta - longTimeGMT
    }

    /**
     * 获取当天指定时间的秒数（加上与GMT的差值）的byte[]
     * @param strTime 当天的时间，格式 HH:mm
     */
    fun getByteArrayAccessTime(strTime: String): ByteArray {
        // Today's date in the device's default zone, despite the variable names.
        val formatterGMA = SimpleDateFormat("yyyy-MM-dd")
        val stringTimeGMA = formatterGMA.format(System.currentTimeMillis())
        // strTime must be "HH:mm"; it is joined to today's local date.
        val longGMA = stringToLong("$stringTimeGMA $strTime:00", "yyyy-MM-dd HH:mm:ss")
        // Local epoch seconds plus the zone offset gives that local time of day written as UTC
        // seconds.
        return longToBytes(longGMA / 1000 + getTimeDifference())
    }

    /**
     * 获取当天指定时间的秒数（加上与GMT的差值）
     * @param strTime 当天的时间，格式 HH:mm
     */
    @Throws(ParseException::class)
    fun getLongArrayAccessTime(strTime: String): Long {
        val formatterGMA = SimpleDateFormat("yyyy-MM-dd")
        val stringTimeGMA = formatterGMA.format(System.currentTimeMillis())
        val longGMA = stringToLong("$stringTimeGMA $strTime:00", "yyyy-MM-dd HH:mm:ss")
        return longGMA / 1000 + getTimeDifference()
    }

    /**
     * 获取当天指定时间的时间戳
     * @param strTime 当天的时间，格式 HH:mm
     */
    fun getLongTime(strTime: String): Long {
        val formatterGMA = SimpleDateFormat("yyyy-MM-dd")
        val stringTimeGMA = formatterGMA.format(System.currentTimeMillis())
        val longGMA = stringToLong("$stringTimeGMA $strTime:00", "yyyy-MM-dd HH:mm:ss")
        MyLog.e("","当前时间对比时间===="+longGMA+"====="+longToString(longGMA, "yyyy-MM-dd HH:mm:ss"))
        return longGMA
    }

    /**
     * 将 long 的低4字节按高位在前转成 byte 数组
     */
    private fun longToBytes(x: Long): ByteArray {
        // Only the low 32 bits are kept; higher bits are dropped. For example 0x12345678 becomes
        // 12 34 56 78.
        val buffer = ByteArray(4)
        buffer[0] = (x shr 24 and 0xFF).toByte()
        buffer[1] = (x shr 16 and 0xFF).toByte()
        buffer[2] = (x shr 8 and 0xFF).toByte()
        buffer[3] = (x and 0xFF).toByte()
        return buffer
    }
}
