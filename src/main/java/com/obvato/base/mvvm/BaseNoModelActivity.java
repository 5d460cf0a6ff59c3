/*
 * Activity base. onCreate forces light mode, records the activity in two registries, sets the
 * content view through data binding, runs initObserve, initView, initEvent and initData, and can
 * register the activity on the default EventBus. onDestroy undoes the EventBus registration, the
 * binding and the ActivityUtil entry. For updates, checkUpdate asks UserRepository for the latest
 * release and shows UpdateDialog when the installed version name differs. downloadFile queues the
 * APK with DownloadManager and registers DownCompleteReceiver. installApk opens the finished file
 * with the package installer when its download id matches the one saved through MVUtils.
 */
package com.obvato.base.mvvm;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvato.base.BaseApplication;
import com.obvato.base.bean.UpdateResult;
import com.obvato.base.dialog.UpdateDialog;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.ActivityUtil;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.google.android.material.tabs.TabLayout;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * ViewBinding基础Activity
 *
 * @param <VDB>
 */
public abstract class BaseNoModelActivity<VDB extends ViewDataBinding> extends AppCompatActivity {
    private static final String TAG = "BaseNoModelActivity";
    protected Context context;

    protected VDB binding;
    private boolean isNeedRegisterEventBus = false;
    /**
     * True from the moment a download is queued until installApk runs for a completion broadcast;
     * while it is true, checkUpdate returns at once.
     */
    private boolean isDownLoading = false;


    //忽略屏幕方向设置
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the light mode applies while the window is created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(savedInstanceState);
        this.context = this;
        //添加到lis中
        ActivityUtil.getInstance().addActivity(this);

        // Replaces the whole content view; getLayoutId must name a data-binding layout, and
        // binding is ready before the init hooks run.
        binding = DataBindingUtil.setContentView(this, getLayoutId());

        // Unlike the fragment base, observers are set up here before initView.
        initObserve();
        initView();
        initEvent();
        initData();
        isNeedRegisterEventBus = registerEventBus();
        if (isNeedRegisterEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //将当前activity加入activity栈
        BaseApplication.getInstance().addActivity(this);

    }

    /**
     * 初始化VM观察者
     */
    protected void initObserve() {
    }

    /**
     * 数据的初始化赋值
     */
    public void initData() {
    }

    /**
     * 初始化视图
     */
    public void initView() {
    }

    /**
     * 设置Loading Dialog
     *
     * @param isShow
     */
    protected void setLoadingView(boolean isShow) {
        if (isShow) {
            showLoadingView();
        } else {
            dismissLoadingView();
        }
    }

    /**
     * 初始化事件监听
     */
    public void initEvent() {
    }

    /**
     * 发送事件
     *
     * @param object
     */
    protected void sendEvent(Object object) {
        EventBus.getDefault().post(object);
    }

    /**
     * 发送粘性事件
     *
     * @param object
     */
    protected void sendStickyEvent(Object object) {
        EventBus.getDefault().postSticky(object);
    }

    /**
     * 显示Toast
     *
     * @param text
     */
    protected void showToast(String text) {
        TUtils.show(text);
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingView() {
        //暂不实现
        Log.d(TAG, "showLoadingView: ");
    }

    /**
     * 关闭加载对话框
     */
    private void dismissLoadingView() {
        //暂不实现
        Log.d(TAG, "dismissLoadingView: ");
    }

    /**
     * 设置布局id
     *
     * @return
     */
    protected abstract int getLayoutId();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isNeedRegisterEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (binding != null) {
            binding.unbind();
        }
        ActivityUtil.getInstance().removeActivity(this);
    }

    /**
     * 是否需要注册eventbus
     *
     * @return false:不注册
     */
    public boolean registerEventBus() {
        return false;
    }

    public void closeViewPagerTooltipText(TabLayout tabLayout) {
        // Works on each tab's own view rather than walking child views; on API 26+ the tooltip is
        // cleared with null.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.view.setLongClickable(false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    tab.view.setTooltipText(null);
                }
            }
        }
    }

    /**
     * 检查版本更新
     */
    public void checkUpdate(boolean isAutoCheck) {
        // A check made while a download is pending is dropped silently, even when the user started
        // it.
        if (isDownLoading) {
            return;
        }

        UserRepository.getInstance().checkUpdate(new BaseObserver<UpdateResult>() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onSuccess(UpdateResult updateResult) {
                // isAutoCheck only controls the toasts: a manual check reports no data or an
                // up-to-date version, while an automatic one stays silent.
                if (updateResult.getData() == null) {
                    if (!isAutoCheck) {
                        TUtils.show("暂未发现新版本");
                    }
                    return;
                }
                // Reads the version name of a fixed package name; if that package can't be looked
                // up, the result falls back to "1.0".
                String versionName = getPackageVersionName(context, "com.obvato.lvin");
                // Compared with equals, so any difference opens the dialog: an installed "1.2.0"
                // against a server "1.2.1" or "1.1.0" both prompt an update.
                if (!versionName.equals(updateResult.getData().getVersion())) {
                    String link = updateResult.getData().getLink();
                    // An empty or null link ends the check with no message, even on a manual
                    // check.
                    if (TextUtils.isEmpty(link)) {
                        return;
                    }
                    new UpdateDialog.Build()
                            .setVersionName(updateResult.getData().getVersion())
                            .setDownUrl(link)
                            .setUpdateContent(updateResult.getData().getUpdateContent())
                            .setOnUpdateListener((url) -> {
                                // The installed version name, not the server's, is passed on and
                                // becomes the APK file name.
                                downloadFile(url, versionName);
                            })
                            .build()
                            .show(getSupportFragmentManager(), "检查更新");
                } else {
                    if (!isAutoCheck) {
                        TUtils.show("当前已经是新版本了~");
                    }
                }


            }
        });
    }


    //下载广播
    public class DownCompleteReceiver extends BroadcastReceiver {

        @Override

        public void onReceive(Context context, Intent intent) {

            Log.d("zzz", "onReceive: ");

            // Completion broadcasts arrive for every download on the device; installApk then
            // filters them by id.
            if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {

                // 从Intent中取出downLoadId
                long downLoadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

                Log.d("zzz", "downLoadId" + downLoadId);

                // The receiver is an inner class, so this calls the enclosing activity's
                // installApk and clears its isDownLoading flag.
                installApk(context, downLoadId);
            }
        }
    }

    private void installApk(Context context, long id) {
        // Reads the id stored by downloadFile, or -1 when nothing was stored.
        long downId = MVUtils.getLong(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        Log.d("zzz", "installApk downId: " + downId);
        // A broadcast for any other download is ignored, but isDownLoading is still cleared below.
        if (id == downId) {
            DownloadManager dManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            Log.d("zzz", "installApk downloadApkId: " + id);
            // Null when the download failed or its file is gone; the else branch then shows a
            // toast pointing to app stores.
            Uri downloadUri = dManager.getUriForDownloadedFile(id);
            Log.d("zzz", "installApk " + downloadUri);
            if (downloadUri != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {// 7.0及其以上

                    // From Android 7.0 the installer needs read permission on the content URI;
                    // NEW_TASK is added in both branches because context may not be an activity.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//授予读取权限
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    intent.setDataAndType(downloadUri, "application/vnd.android.package-archive");//执行的数据类型

                } else {
                    intent.setDataAndType(downloadUri, "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } else {
                Toast.makeText(context, "更新失败,请前往各大应用市场进行更新", Toast.LENGTH_SHORT).show();
            }
        }
        // Cleared for every completion broadcast that reaches here, matching or not, so
        // checkUpdate works again.
        isDownLoading = false;
    }

    /**
     * Holds only the most recently registered receiver, and unregisterReceiver(Context) releases
     * only that one.
     */
    private DownCompleteReceiver downCompleteReceiver;

    public void unregisterReceiver(Context context) {
        if (downCompleteReceiver != null) {
            // Must be given the context the receiver was registered on, which is this activity.
            context.unregisterReceiver(downCompleteReceiver);
        }
    }

    private void downloadFile(String downUrl, String versionName) {
        DownloadManager manager = (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downUrl));
        request.setTitle("绿茵App");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDescription("正在下载绿茵App");
        request.setVisibleInDownloadsUi(true);
        //设置下载保存路径
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, File.separator + versionName + ".apk");

        //加入下载队列
        long id = manager.enqueue(request);
        //保存ID
        MVUtils.put(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        Log.d("zzz", "downLoadId" + id);
        downCompleteReceiver = new DownCompleteReceiver();

        // Registered on context, which is this activity, after the id is saved so the completion
        // broadcast can be matched; setting isDownLoading then blocks further update checks.
        context.registerReceiver(downCompleteReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        isDownLoading = true;
    }

    /**
     * 获取版本号versionCode
     *
     * @param context        上下文
     * @param packageName-包名
     * @return versionCode
     */
    public static int getPackageVersionCode(Context context, String packageName) {
        // Stays 1 when the package is not found or the lookup fails in any other way.
        int versionCode = 1;
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获取版本号versionName
     *
     * @param context        上下文
     * @param packageName-包名
     * @return versionName
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName = "1.0";
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

}
