package com.priteria.util;

import android.util.Log;

/**
 * 日志工具
 */
public class MyLog {

    private static final String TAG = "priteria";

    /**
     * An empty tag is logged under the app's tag; a null message is logged as "null".
     */
    public static void e(String tag, String msg) {
        Log.e(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(msg));
    }
}
