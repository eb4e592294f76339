/*
 * Static helpers that ask Android about the running app and the device: whether the app is in the
 * foreground, the current process name, a device identifier, the Wi-Fi MAC address and the app
 * label. getDeviceId falls back to getLocalMacAddress when the phone-state permission is missing,
 * the identifier comes back empty or a call throws. Both of these read system services through the
 * shared App.instance rather than a passed-in Context.
 */
package com.priteria.util;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.priteria.base.App;

import java.util.List;

public class AppUtil {
    /**
     * App是否处于前台运行
     *
     * @param context
     * @return
     */
    public static boolean isAppForeground(Context context) {
        String packageName = context.getPackageName();
        // 获取Activity管理器
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取所有进程
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses may return null; treat that as not in the foreground.
        if (processes == null) {
            return false;
        }
        //只判断队列中的第一个进程
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(packageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                MyLog.e("", "处于后台======" + info.processName);
                return true;
            }
            MyLog.e("", "处于全台======" + info.processName);
            return false;
        }
        // Reached only when the process list is empty, because the loop returns on its first
        // element either way.
        return false;
    }

    /**
     * 获取App程名
     *
     * @param context
     * @return
     */
    public static String getAppProcessName(Context context) {
        // Matches this process's pid against the running process list and returns "" when no entry
        // matches.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    /**
     * 获取设备id
     *
     * @return
     */
    public static String getDeviceId() {
        String deviceId = "";
        try {
            // On API 29 and above, read ANDROID_ID from settings. Below that, use the telephony
            // identifier, which needs READ_PHONE_STATE.
            if (Build.VERSION.SDK_INT >= 29) {
                deviceId = Settings.System.getString(App.instance.getContentResolver(), Settings.System.ANDROID_ID);
            } else {
                if (ActivityCompat.checkSelfPermission(App.instance, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return getLocalMacAddress();
                }
                TelephonyManager tt = (TelephonyManager) App.instance.getSystemService(Context.TELEPHONY_SERVICE);
                deviceId = tt.getDeviceId();
            }
            // A null or empty identifier from either branch falls back to the MAC address, which
            // may itself be "".
            if (TextUtils.isEmpty(deviceId)) {
                return getLocalMacAddress();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only fill from the MAC address if the failure happened before deviceId got a
            // non-empty value.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = getLocalMacAddress();
            }
        }
        return deviceId;
    }

    public static String getLocalMacAddress() {
        String macAddress = "";
        WifiManager wifiManager = (WifiManager) App.instance.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "";
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return "";
        }
        macAddress = wifiInfo.getMacAddress();
        // Normalises a null or empty MAC address to "", so this method never returns null.
        if (macAddress == null || macAddress.length() <= 0) {
            return "";
        }
        return macAddress;
    }

    /**
     * Resolves the label resource id from ApplicationInfo, then the string. Any failure returns
     * "", including a label without a resource id, where getString throws.
     */
    public synchronized static String getAppName(Context context) {
        try {
            int labelRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

}
