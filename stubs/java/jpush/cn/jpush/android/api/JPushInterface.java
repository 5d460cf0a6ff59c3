// Stand-in for JPush (cn.jpush.android): the push SDK's entry point. Push is not rebuilt: there is
// no push server, so init only records that the SDK was started, and the device never gets a
// registration id (getRegistrationID gives "", as the SDK does before it has registered).
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean debugMode;
    private static boolean initialized;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
