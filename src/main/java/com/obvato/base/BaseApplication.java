package com.obvato.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.NetworkApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application: sets up MMKV storage, the network module and ARouter before the first
 * activity starts, and keeps the stack of opened activities for exit().
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;
    private static Context context;

    private final List<Activity> activityList = new ArrayList<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        // MMKV
        MVUtils.init(this);
        // 网络请求
        NetworkApi.init(new NetworkRequiredInfo(this));
        // 路由
        ARouter.init(this);
    }

    /**
     * 将activity加入栈
     */
    public void addActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    /**
     * 退出应用：关闭所有打开过的activity
     */
    public void exit() {
        for (Activity activity : activityList) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityList.clear();
    }
}
