// Stand-in for JCore (cn.jiguang.api): records whether the user allowed the push SDK to collect
// data (the consent given in the app's privacy dialog).
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }

    public static boolean getAuth(Context context) {
        return auth;
    }
}
