// Stand-in for JPush (cn.jpush.android): the service an app extends so the push SDK can keep its
// connection; with no push server it has nothing to do and cannot be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
