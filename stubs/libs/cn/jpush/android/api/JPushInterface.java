// Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface), which no registry serves.
// A push service is not rebuilt here: init(...) gives this install a registration id (random, kept in
// SharedPreferences so that it stays the same), which getRegistrationID(...) returns; no push message ever arrives.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public final class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static final String PREFS = "jpush-stand-in";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    private static boolean debugMode;
    private static volatile String registrationId = "";

    private JPushInterface() {
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static synchronized void init(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_REGISTRATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REGISTRATION_ID, id).apply();
        }
        registrationId = id;
        if (debugMode) {
            Log.d(TAG, "init: registration id " + id);
        }
    }

    /** Push is never stopped by this stand-in, so resuming has nothing to do. */
    public static void resumePush(Context context) {
        if (debugMode) {
            Log.d(TAG, "resumePush");
        }
    }

    /** The id that init(...) gave this install; empty before init. */
    public static String getRegistrationID(Context context) {
        return registrationId;
    }
}
