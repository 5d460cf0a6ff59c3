/*
 * Hosts the main screen and its side drawer, which shows the signed-in user's profile,
 * communities, subscriptions, statistics and function lists. initView sizes the drawer, builds its
 * adapters and click handlers, registers a local broadcast receiver and switches status-bar
 * styling as the drawer moves. initData fills the drawer from the view model's personalInfo
 * LiveData, and onResume requests that data for a logged-in user or closes the drawer for a
 * logged-out one. Drawer gesture locking is driven by two local broadcast actions, and the
 * receiver is unregistered in onDestroy. The back key leaves full-screen video first, then needs a
 * second press within two seconds to exit.
 */
package com.obvato.lvin

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvato.base.BaseApplication
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserCenterResult
import com.obvato.base.dialog.FavoriteDialog
import com.obvato.base.dialog.PublishPostDialog
import com.obvato.base.mvvm.BaseActivity
import com.obvato.base.utils.MVUtils
import com.obvato.lvin.adapter.MyCommonFunctionAdapter
import com.obvato.lvin.adapter.MyDataCenterAdapter
import com.obvato.lvin.adapter.OtherFunctionAdapter
import com.obvato.lvin.adapter.UserCenterCommunityAdapter
import com.obvato.lvin.adapter.UserCenterSubscribeAdapter
import com.obvato.lvin.databinding.ActivityMain2Binding
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager

class MainActivity : BaseActivity<MainPageVM, ActivityMain2Binding>() {

    //最后一次回退键时间
    private var exitTime: Long = 0

    /**
     * Created in initViewAndEvent and fed from the personalInfo observer; null until then, so the
     * observer's safe calls skip it.
     */
    private var mUserCenterSubscribeAdapter: UserCenterSubscribeAdapter? = null

    private var mUserCenterCommunityAdapter: UserCenterCommunityAdapter? = null

    /**
     * Data-center adapter whose list always holds two entries, post statistics then lvYin
     * statistics; the publish click handler relies on that order.
     */
    private var adapter: MyDataCenterAdapter? = null

    /**
     * Registered in initView only while null, and unregistered in onDestroy only if set, so
     * registration and unregistration stay paired.
     */
    private var mLocalBroadcastReceiver: LocalBroadcastReceiver? = null

    private var isImmersion = false

    /**
     * Public so open(), forbiddenGestureSlide() and openGestureSlide() can be called from outside
     * this class once initView has assigned it.
     */
    var drawer: DrawerLayout? = null

    override fun createViewModel(): MainPageVM =
        ViewModelProvider(this)[MainPageVM::class.java]

    override fun getLayoutId(): Int = R.layout.activity_main2

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps the LocalBroadcastManager singleton from
        // holding this activity after it is destroyed.
        if (null != mLocalBroadcastReceiver) {
            val localBroadcastManager = LocalBroadcastManager.getInstance(this)
            localBroadcastManager.unregisterReceiver(mLocalBroadcastReceiver!!)
        }

        super.onDestroy()
    }

    override fun initView() {
        super.initView()
        drawer = binding.drawerLayout

        //设置侧滑宽度
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val layoutParams = binding.nav.root.layoutParams
        // Drawer takes 90% of the screen width, for example 1080 px gives 1080 * 9 / 10 = 972 px;
        // integer division drops any remainder.
        layoutParams.width = width * 9 / 10
        binding.nav.root.layoutParams = layoutParams

        initViewAndEvent()

        // Register only once per instance, so a repeated initView call does not add a second
        // receiver.
        if (null == mLocalBroadcastReceiver) {
            mLocalBroadcastReceiver = LocalBroadcastReceiver()
            val intentFilter = IntentFilter()
            intentFilter.addAction(
                "NOTICE_LOCK_MODE_LOCKED_CLOSED"
            )
            intentFilter.addAction(
                "NOTICE_LOCK_MODE_UNLOCKED"
            )
            val localBroadcastManager = LocalBroadcastManager.getInstance(this)
            localBroadcastManager.registerReceiver(mLocalBroadcastReceiver!!, intentFilter)
        }

        drawer?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                // While the drawer is still not reported open during a slide, the transparent
                // status bar with light icons is applied, so the styling changes as the user
                // starts dragging.
                if (!isImmersion && this@MainActivity.drawer?.isOpen == false
                ) {
                    ImmersionBar.with(this@MainActivity)
                        .titleBar(R.id.rl)
                        .statusBarColor(R.color.transparent)
                        .statusBarDarkFont(false)
                        .init()
                    isImmersion = false
                }
            }

            override fun onDrawerOpened(drawerView: View) {
                ImmersionBar.with(this@MainActivity)
                    .titleBar(R.id.rl)
                    .statusBarColor(R.color.transparent)
                    .statusBarDarkFont(false)
                    .init()
            }

            // On close the status bar goes back to white with dark icons, the opposite of the
            // styling applied on open.
            override fun onDrawerClosed(drawerView: View) {
                ImmersionBar.with(this@MainActivity)
                    .statusBarColor(android.R.color.white)
                    .statusBarDarkFont(true)
                    .init()
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })
    }

    override fun initData() {
        super.initData()

        // Each emission replaces the header binding and all three lists; a null dto gives null
        // lists, and the data center gets a two-element list of nulls.
        viewModel.personalInfo.observe(this) { dto: UserCenterResult.DataDTO? ->
            with(binding.nav) {
                setData(dto)
                mUserCenterCommunityAdapter?.setList(dto?.myCommunity)
                mUserCenterSubscribeAdapter?.setList(dto?.mySub)
                adapter?.setList(listOf(dto?.postStatistics, dto?.lvYinStatistics))
            }
        }

    }

    override fun onResume() {
        super.onResume()

        // The equality checks let a null result from isLogin() match neither branch, so neither
        // the drawer nor the data request is touched.
        if (MVUtils.isLogin() == false) {
            if (binding.drawerLayout.isOpen) {
                binding.drawerLayout.close()
            }
        }
        if (MVUtils.isLogin() == true) {
            // Loads user info only on the first qualifying resume as decided by the view model,
            // not on every return to the screen.
            if (viewModel.isFirstLoad()) {
                viewModel.requestUserInfo()
            }
        }
    }

    private fun initViewAndEvent() {
        ImmersionBar.with(this)
            .titleBar(R.id.rl)
            .statusBarColor(R.color.transparent)
            .statusBarDarkFont(false)
            .init()

        //sidepull menu
        with(binding.nav) {
            //click username
            personalInfo.personalInfo.setOnClickListener {
                // Reads the current LiveData value at click time, so before any data arrives the
                // id and user name passed on are null.
                val info =viewModel.personalInfo.value?.info
                RouterConfig.gotoUserInfoActivity(info?.id, info?.userName)
            }

            //click image
            personalInfo.ivPersonImg.setOnClickListener{
                val info =viewModel.personalInfo.value?.info
                RouterConfig.gotoUserInfoActivity(info?.id, info?.userName)
            }

            // attention
            personalInfo.navAttention.setOnClickListener {
                val info =viewModel.personalInfo.value?.info
                // The first argument selects the list in the target page: 0 for the attention
                // entry, 1 for the fans entry.
                RouterConfig.gotoAttentionFansPage(0, info?.id, info?.userName)
            }

            // fans
            personalInfo.navFans.setOnClickListener {
                val info =viewModel.personalInfo.value?.info
                RouterConfig.gotoAttentionFansPage(1, info?.id, info?.userName)
            }

            // sub communtity
            personalInfo.navSubscribe.setOnClickListener {
                val info =viewModel.personalInfo.value?.info
                // Subscription entries pass 0 and community entries pass 1, both here and in the
                // "all" links below.
                RouterConfig.gotoSubscribeCommunity(0, info?.id, info?.userName)
            }

            // my com
            personalInfo.navCommunity.setOnClickListener {
                val info =viewModel.personalInfo.value?.info
                RouterConfig.gotoSubscribeCommunity(1, info?.id, info?.userName)
            }

            //all community(my com)
            myCommunity.allCommunity.setOnClickListener {
                val info =viewModel.personalInfo.value?.info
                RouterConfig.gotoSubscribeCommunity(1, info?.id, info?.userName)
            }

            //all sub
            mySubscribe.allSubscribe.setOnClickListener {
                val info =viewModel.personalInfo.value?.info
                RouterConfig.gotoSubscribeCommunity(0, info?.id, info?.userName)
            }

            //my com recycler
            myCommunity.rvMyCommunity.layoutManager =
                LinearLayoutManager(this@MainActivity, LinearLayoutManager.HORIZONTAL, false)
            mUserCenterCommunityAdapter = UserCenterCommunityAdapter()
            myCommunity.rvMyCommunity.adapter = mUserCenterCommunityAdapter

            //my sub
            mySubscribe.rvMySubscribe.layoutManager =
                LinearLayoutManager(this@MainActivity, LinearLayoutManager.HORIZONTAL, false)
            mUserCenterSubscribeAdapter = UserCenterSubscribeAdapter()
            mySubscribe.rvMySubscribe.adapter = mUserCenterSubscribeAdapter

            //data center
            rvDataCenter.layoutManager =
                LinearLayoutManager(this@MainActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = MyDataCenterAdapter()
            // Reacts only to the child view with id publish; the other children of a data-center
            // item have no handler here.
            adapter!!.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.publish) {
                    // Position 0 is the post-statistics entry, so it opens the post dialog, and
                    // position 1 (lvYin statistics) opens the lvYin publish page.
                    if (position == 0) {
                        val publishPostDialog =
                            PublishPostDialog.Build().build()
                        publishPostDialog.show(
                            supportFragmentManager,
                            "发布帖子"
                        )
                    } else {
                        RouterConfig.gotoPublishLvInPage()
                    }
                }
            }
            rvDataCenter.adapter = adapter

            //common functions
            commonFunction.rvCommonFunction.layoutManager = GridLayoutManager(this@MainActivity, 4)
            val adapter = MyCommonFunctionAdapter()
            commonFunction.rvCommonFunction.adapter = adapter

            //other function
            rvOtherFunction.layoutManager = LinearLayoutManager(this@MainActivity)
            rvOtherFunction.adapter = OtherFunctionAdapter()

            //message icon
            ivMessage.setOnClickListener{
                RouterConfig.gotoMessagePage()
            }

            //close sidepull menu
            ivConnerFlag.setOnClickListener {
                drawer?.close()
            }

            //get favorite
            personalInfo.navGetFavarite.setOnClickListener{

                // Formats the like count into the dialog title with %s; when the data or count is
                // missing, the formatted text shows "null".
                val favoriteDialog = FavoriteDialog.Build().setTitle(String.format("您总共获得%s次点赞",viewModel.personalInfo.value?.info?.fabulous)).build()
                favoriteDialog.show(supportFragmentManager,"本人获赞")

            }
        }
    }

    private inner class LocalBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the two actions added to the filter in initView reach this receiver; any other
            // action falls through the when and does nothing.
            when (intent.action) {
                "NOTICE_LOCK_MODE_LOCKED_CLOSED" -> {
                    // Locking the drawer closed stops swipe gestures from opening it, and
                    // openGestureSlide below allows them again.
                    this@MainActivity.forbiddenGestureSlide()
                }

                "NOTICE_LOCK_MODE_UNLOCKED" -> {
                    this@MainActivity.openGestureSlide()
                }
            }

        }
    }

    fun open() {
        drawer?.open()
    }

    fun forbiddenGestureSlide() {
        drawer?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    fun openGestureSlide() {
        drawer?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Reacts only to ACTION_DOWN of the back key, so each press is counted once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // When video is full screen, back only leaves full screen and does not count toward
            // the exit sequence.
            if (GSYVideoManager.isFullState(this@MainActivity)) {
                GSYVideoManager.backFromWindowFull(this@MainActivity)
                return true
            }

            // Double-press timing: with exitTime 10000, a press at 11500 (1500 ms later) exits,
            // while a press at 12500 (2500 ms later) shows the toast again and resets exitTime.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(context, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                exitTime = System.currentTimeMillis()
            } else {
                BaseApplication.getInstance().exit()
            }

            // Consuming the event in both branches stops the default back behaviour from finishing
            // the activity.
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Sends "ResStart" to local receivers whenever the activity is brought back with a new
        // intent; this activity's own receiver does not listen for that action.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("ResStart"))
    }
}
