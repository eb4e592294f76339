/*
 * Reads fixed character ranges from a lock device's hex status strings, two characters per byte.
 * Chars 10–12 hold battery, 8–10 lock status, 14–16 flags tested by AESEncryptUtil, and 6–8 an
 * operator byte. setDeviceContent builds a display line from the status and a timestamp formatted
 * by deviceStatusTime. A string shorter than the range read throws
 * StringIndexOutOfBoundsException.
 */
package com.priteria.util;

import com.priteria.R;
import com.priteria.base.App;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DeviceContentUtil {
    /**
     * 设备电量小于 20%
     *
     * @param deviceBack
     * @return
     */
    public static Boolean setDeviceLowPower(String deviceBack) {
        // Values from 1 to 19 count as low. Zero and anything from 20 up do not.
        String powerStr = deviceBack.substring(10, 12);
        int deviceElectar = StringUtil.hexStringToInt(powerStr);
        MyLog.e("", "当前设备的电量========" + deviceElectar);
        if (deviceElectar < 20 && deviceElectar > 0) {
            return true;
        }
        return false;
    }

    /**
     * 是否为开门成功
     *
     * @param deviceBack
     * @return
     */
    public static Boolean setDeviceOpenDoor(String deviceBack) {
        String lockStatus = deviceBack.substring(8, 10);
        // Only "07" and "08" count as opened, and the comparison is case-sensitive.
        if ("07".equals(lockStatus) || "08".equals(lockStatus)) {
            return true;
        }
        return false;
    }

    /**
     * 蓝牙设备是否为加密设备
     *
     * @param deviceBack
     * @return
     */
    public static String setDeviceEncryption(String deviceBack) {

        String openDoorStr = deviceBack.substring(14, 16);
        // The cast keeps the low 8 bits, so the flag checks see a single byte.
        byte openDoorMyte = (byte) StringUtil.hexStringToInt(openDoorStr);
        if (AESEncryptUtil.isLockEncryption(openDoorMyte)) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * 设备默认是加密设备则展示 prime key
     *
     * @param deviceBack
     * @return
     */
    public static String setDeviceDefaultKey(String deviceBack, String key) {
        String openDoorStr = deviceBack.substring(14, 16);
        byte openDoorMyte = (byte) StringUtil.hexStringToInt(openDoorStr);
        // There are three outcomes: "" for an unencrypted lock, a fixed notice when the
        // default-key flag is set, otherwise the caller's key.
        if (!AESEncryptUtil.isLockEncryption(openDoorMyte)) {
            return "";
        }
        if (AESEncryptUtil.isDefaultKey(openDoorMyte)) {
            return "PLEASE KEEP THIS CRYPTO KEY SAFE";
        }
        return key;
    }

    /**
     * 发送过后设备的推送组装成展示的数据
     *
     * @param deviceBack
     * @param bytesLock
     * @return
     */
    public static String setDeviceContent(String deviceBack, String bytesLock) {

        // Status and operator come from bytesLock. deviceBack is used only as the timestamp text.
        String lockStatusMyte = bytesLock.substring(8, 10);
        String extraMyte = bytesLock.substring(6, 8);

        String ownerStr = App.instance.getString(R.string.event_administrator);
        // An operator byte of "00" shows the administrator label; any other value shows the user
        // label.
        String operator = !"00".equals(extraMyte) ? App.instance.getString(R.string.tips_device_user_txt) : ownerStr;
        // "0A" is matched in both letter cases, so either spelling of that byte passes.
        if ("07".equals(lockStatusMyte) || "0A".equals(lockStatusMyte) || "0a".equals(lockStatusMyte)) {
            return App.instance.getString(R.string.not_lock) + " @ " + deviceStatusTime(deviceBack) + "(" + operator + ")";
        }
        return "";
    }

    /**
     * 转换设备发送过来的时间
     *
     * @param statusTimeTxt
     * @return
     */
    public static String deviceStatusTime(String statusTimeTxt) {
        // 'Z' is a quoted literal, so no zone offset is applied: the time is read and printed in
        // the default time zone. A parse failure returns "".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM-dd HH:mm");
        String formattedDate = "";
        try {
            formattedDate = sdf1.format(sdf.parse(statusTimeTxt));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formattedDate;
    }
}
