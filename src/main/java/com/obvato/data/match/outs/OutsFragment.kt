/*
 * Shows a post-match summary page for one team match, filling OutsVM from the fragment arguments
 * and redrawing every section (information list, first video, shot positions, heart rate) whenever
 * OutsVM.data emits. The head data is requested on the first resume and again on pull-to-refresh.
 * Two child-fragment slots are switched by hand with hide/show transactions: fl_event holds the
 * time or category event list, and fl_court_or_footballer holds the team or footballer view, each
 * tracked by its own current-fragment field. Video goes through GSYVideoManager's shared player,
 * which is paused on scroll past the video and on onPause, and released in onDestroyView.
 */
package com.obvato.data.match.outs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.obvato.base.dialog.BottomDialog
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.mvvm.BaseFragment
import com.obvato.base.utils.ColorUtils
import com.obvato.base.video.VideoPlayerByMatchOuts
import com.obvato.data.R
import com.obvato.data.index.team.NormalLeagueConditionDialog
import com.obvato.data.match.dialog.BestFootballerDialog
import com.obvato.data.match.footballer_files.FootballerFilesDialog
import com.obvato.data.match.outs.event_category.EventCategoryFragment
import com.obvato.data.match.outs.event_time.EventTimeFragment
import com.obvato.data.match.outs.outs_footballer.OutsFootballerFragment
import com.obvato.data.match.outs.outs_team.OutsTeamFragment
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack

/**
 * The generic arguments tie BaseFragment to OutsVM and the fragment_outs binding, so
 * createViewModel and getLayoutId must return matching types.
 */
class OutsFragment : BaseFragment<OutsVM, com.obvato.data.databinding.FragmentOutsBinding>() {
    private var manager: FragmentManager? = null
    /**
     * Fragment currently visible in fl_event; showFragment compares against it so that picking the
     * same list again starts no transaction.
     */
    private var mCurrentFragment: androidx.fragment.app.Fragment? = null
    /**
     * Fragment currently visible in fl_court_or_footballer, used by showBottomFragment the same
     * way mCurrentFragment is used for the event slot.
     */
    private var mBottomFragment: androidx.fragment.app.Fragment? = null
    private var mOutsFootballerFragment: OutsFootballerFragment? = null
    private var mOutsTeamFragment: OutsTeamFragment? = null
    /**
     * Both event fragments are created once in initView with the match id and then only hidden or
     * shown, so each keeps its state while switched away.
     */
    public var mEventTimeFragment: EventTimeFragment? = null
    public var mEventCategoryFragment: EventCategoryFragment? = null
    /**
     * Pixel height of the video player, written by a one-shot global layout listener; the scroll
     * listener pauses playback once scrollY exceeds it, and while it is still 0 any downward
     * scroll counts as past the video.
     */
    public var mVideoHeight = 0
    override fun createViewModel(): OutsVM {
        // ViewModelProvider(this) scopes OutsVM to this fragment, so the same instance is returned
        // for the fragment's lifetime.
        return ViewModelProvider(this).get(OutsVM::class.java)
    }

    override fun initObserve() {
        super.initObserve()
        // Hands the view model to the layout binding so its expressions can read view model
        // fields.
        binding!!.viewModel = viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_outs
    }

    override fun onResume() {
        super.onResume()
        // The request is only made while the view model reports a first load, so returning to the
        // page does not reload; later loads come from the pull-to-refresh listener in initEvent.
        if (viewModel?.isFirstLoad()!!)
            viewModel?.requestMatchOutsHead()
    }

    override fun initView() {
        super.initView()
        binding!!.matchOutsFootballerPosition.mFootballerShootPositionView.isShowDirection(false)
        // The keys read here must match the ones written in getInstance; without arguments these
        // view model fields are left unset.
        if (arguments != null) {
            viewModel?.teamMatchId = arguments!!.getString("team_match_id")
            viewModel?.teamId = arguments!!.getString("team_id")
            viewModel?.toTeamId = arguments!!.getString("to_team_id")
            viewModel?.teamColor = arguments!!.getString("team_color")
            viewModel?.toTeamColor = arguments!!.getString("to_team_color")
            viewModel?.teamImg = arguments!!.getString("team_img")
            viewModel?.toTeamImg = arguments!!.getString("to_team_img")
        }
        // loading and success are always set to opposite visibilities, so exactly one of them is
        // on screen.
        viewModel?.isShowLoading?.observe(viewLifecycleOwner, Observer {
            binding!!.loading.visibility = if (it) View.VISIBLE else View.GONE
            binding!!.success.visibility = if (it) View.GONE else View.VISIBLE
        })

        bindHorizontalSlide(binding!!.matchOuts.rv, binding!!.matchOuts.progress)
        binding!!.matchOuts.rv.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // One adapter instance is kept and given new data on each emission rather than being
        // recreated.
        val adapter = OutsInformationAdapter(context)
        binding!!.matchOuts.rv.adapter = adapter

        // Runs on every emission, including after a refresh, and rebuilds each section from the
        // new value.
        viewModel!!.data.observe(viewLifecycleOwner, Observer {
            val informationList = it.informationList
            if (informationList != null && informationList.size > 0) {
                binding!!.matchOuts.item.visibility = View.VISIBLE
                // The count label is the list size followed by a unit suffix, e.g. 5 items gives
                // "5条"; an empty or null list hides the whole block instead.
                binding!!.matchOuts.count.text = String.format("%s条", informationList.size)
                adapter.setData(informationList)
            } else {
                binding!!.matchOuts.item.visibility = View.GONE
            }

            binding!!.data = it
            // Only the first entry of the video list is played; a null or empty list hides the
            // video block.
            if (it.getVideo() != null && it.video.isNotEmpty()) {
                binding!!.matchOutsVideo.item.visibility = View.VISIBLE
                val firstVideo = it.video.first()
                binding!!.matchOutsVideo.data = firstVideo
                val thumbImageView = ImageView(context)
                val options = RequestOptions()
                    .transform(
                        ConnerCenterCropTransform(
                            context,
                            4
                        )
                    )

                // With no cover URL the thumbnail is a frame taken from the video itself; Glide's
                // frame() reads its argument in microseconds, so 1000000 means one second in.
                if (TextUtils.isEmpty(firstVideo?.getVideoCover())) {
                    Glide.with(context!!).load(firstVideo?.getVideoUrl()).apply(
                        RequestOptions().frame(1000000)
                            .transform(
                                ConnerCenterCropTransform(
                                    context,
                                    4
                                )
                            )
                    ).into(thumbImageView)
                } else {
                    Glide.with(context!!).load(firstVideo?.getVideoCover()).apply(options)
                        .into(thumbImageView)
                }
                // The builder collects the player settings and applies them to insVideoPlayer in
                // build() at the end of the chain.
                val builder = GSYVideoOptionBuilder()

                // Touch gestures are off, tapping the thumbnail starts playback, fullscreen is
                // locked to landscape, and playback is not released when audio focus is lost.
                val gsyVideoOption = builder.setIsTouchWiget(false)
                    .setPlayTag("TAG")
                    .setUrl(firstVideo?.getVideoUrl())
                    .setThumbImageView(thumbImageView)
                    .setVideoTitle("")
                    .setThumbPlay(true)//是否点击封面可以播放
                    .setCacheWithPlay(true)
                    .setNeedShowWifiTip(true)
                    .setRotateViewAuto(false)
                    .setLockLand(true)
                    .setShowFullAnimation(true)
                    .setNeedLockFull(true)
                    .setReleaseWhenLossAudio(false)
                    .setVideoAllCallBack(object : GSYSampleCallBack() {
                        override fun onClickStartThumb(url: String?, vararg objects: Any?) {
                            super.onClickStartThumb(url, *objects)

                            // The second callback argument is type-checked before the cast, so a
                            // callback from any other player type is ignored.
                            if (objects[1] is VideoPlayerByMatchOuts) {
                                val videoPlayer = objects[1] as VideoPlayerByMatchOuts
                                videoPlayer.click()
                            }
                        }

                        // Blank-area taps, both inline and in fullscreen, are routed to the same
                        // click() as thumbnail taps.
                        override fun onClickBlank(url: String, vararg objects: Any?) {
                            super.onClickBlank(url, *objects)
                            if (objects[1] is VideoPlayerByMatchOuts) {
                                val videoPlayer = objects[1] as VideoPlayerByMatchOuts
                                videoPlayer.click()
                            }
                        }

                        override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
                            super.onClickBlankFullscreen(url, *objects)
                            if (objects[1] is VideoPlayerByMatchOuts) {
                                val videoPlayer = objects[1] as VideoPlayerByMatchOuts
                                videoPlayer.click()
                            }
                        }
                    }).setGSYStateUiListener {
                        // player UI state codes
                        when (it) {
                            // On code 2 the overlay texts are hidden and the cover layer v is made
                            // fully transparent.
                            2 -> {
                                binding!!.matchOutsVideo.videoState.visibility = View.INVISIBLE
                                binding!!.matchOutsVideo.title.visibility = View.INVISIBLE
                                binding!!.matchOutsVideo.source.visibility = View.INVISIBLE
                                binding!!.matchOutsVideo.time.visibility = View.INVISIBLE
                                binding!!.matchOutsVideo.v.alpha = 0f
                            }
                            // On code 5 only the state button and time are shown again; the title,
                            // source and cover layer keep their current state.
                            5 -> {
                                binding!!.matchOutsVideo.videoState.visibility = View.VISIBLE
                                binding!!.matchOutsVideo.time.visibility = View.VISIBLE
                            }
                            // On code 6 every overlay view is restored, the cover layer is made
                            // opaque, and the player is reset to its initial view.
                            6 -> {
                                binding!!.matchOutsVideo.videoState.visibility = View.VISIBLE
                                binding!!.matchOutsVideo.title.visibility = View.VISIBLE
                                binding!!.matchOutsVideo.source.visibility = View.VISIBLE
                                binding!!.matchOutsVideo.time.visibility = View.VISIBLE
                                binding!!.matchOutsVideo.v.alpha = 1f
                                binding!!.matchOutsVideo.insVideoPlayer.onVideoReset()
                            }
                        }
                    }
                    .build(binding!!.matchOutsVideo.insVideoPlayer)
            } else {
                binding!!.matchOutsVideo.item.visibility = View.GONE
            }



            // setOnClickListener replaces any earlier listener, so setting these on each emission
            // does not stack handlers.
            binding!!.matchOutsVideo.insVideoPlayer.fullscreenButton.setOnClickListener {
                // Opens fullscreen on the player with the action bar not hidden and the status bar
                // hidden.
                binding!!.matchOutsVideo.insVideoPlayer.startWindowFullscreen(context, false, true)
            }
            binding!!.matchOutsVideo.videoState.setOnClickListener {
                binding!!.matchOutsVideo.insVideoPlayer.click()
            }

            // The shot selection is reset to the first point on each emission, keeping the
            // position view, the goal view and the view model's position and mPositionInfo in
            // step.
            val playerGoalPoints = it.info.playerGoalPoints
            if (playerGoalPoints != null && playerGoalPoints.isNotEmpty()) {
                binding!!.matchOutsFootballerPosition.item.visibility = View.VISIBLE
                binding!!.matchOutsFootballerPosition.mFootballerShootPositionView.setData(it.info.playerGoalPoints)
                binding!!.matchOutsFootballerPosition.mFootballerShootPositionView.setIndex(0)
                viewModel?.position = 0
                binding!!.matchOutsFootballerPosition.footballDoor.setData(it.info.playerGoalPoints.first())
                viewModel?.mPositionInfo?.set(it.info.playerGoalPoints.first())
            } else {
                binding!!.matchOutsFootballerPosition.item.visibility = View.GONE
            }

            val hearView = binding!!.matchOutsHeartRate.heartRateView
            // Team colours come from the arguments, not the response, so the heart rate chart uses
            // the same colours as the rest of the page.
            val colorA = ColorUtils.getColor(viewModel?.teamColor)
            val colorB = ColorUtils.getColor(viewModel?.toTeamColor)
            // A null info or heartRate list gives a null xValues, which is passed to setData as
            // is.
            val xValues = it.info?.heartRate?.map { heartRateBean ->
                heartRateBean.value
            }
            hearView.setData(colorA, colorB, xValues)
            // finishRefresh is only called when the emission came from a pull-to-refresh, so
            // ordinary loads leave the refresh header alone.
            if (binding!!.refresh.isRefreshing) {
                binding!!.refresh.finishRefresh()
            }

            // The listener removes itself on its first callback, so the height is measured once
            // per emission; each new emission adds a fresh listener.
            binding!!.matchOutsVideo.insVideoPlayer.viewTreeObserver.addOnGlobalLayoutListener(
                object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        mVideoHeight = binding!!.matchOutsVideo.insVideoPlayer.height
                        binding!!.matchOutsVideo.insVideoPlayer.viewTreeObserver.removeOnGlobalLayoutListener(
                            this
                        )
                    }
                })
        })

        binding!!.nsv.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Playback is only paused, never resumed, by scrolling; scrolling back up leaves
                // it paused.
                if (scrollY > mVideoHeight) {
                    //判断是否正在播放，正在播放则暂停
                    if (GSYVideoManager.instance().isPlaying)
                        GSYVideoManager.onPause()
                }
            }
        })

        // Tapping a point in the position view updates the same state as the previous/next arrows,
        // so the arrows continue from the tapped index.
        binding!!.matchOutsFootballerPosition.mFootballerShootPositionView.setOnPositionSelectedListener { data, position ->
            binding!!.matchOutsFootballerPosition.footballDoor.setData(data)
            viewModel?.mPositionInfo?.set(data)
            viewModel?.position = position
        }

        // childFragmentManager keeps the slot fragments inside this fragment's lifecycle and lets
        // the dialogs below share it.
        manager = childFragmentManager
        mEventTimeFragment = EventTimeFragment.getInstance(viewModel?.teamMatchId)
        mEventCategoryFragment = EventCategoryFragment.getInstance(viewModel?.teamMatchId)
        // The time list is the initial event view, matching index 0 in the event condition dialog.
        mCurrentFragment = mEventTimeFragment
        if (mCurrentFragment != null && manager != null) {
            manager!!.beginTransaction()?.apply {
                add(R.id.fl_event, mCurrentFragment!!)
            }?.commit()
        }

        mOutsTeamFragment = OutsTeamFragment.getInstance(
            viewModel?.teamMatchId,
            viewModel?.teamColor,
            viewModel?.toTeamColor,
            viewModel?.teamImg,
            viewModel?.toTeamImg
        )
        mOutsFootballerFragment = OutsFootballerFragment.getInstance(
            viewModel?.teamMatchId,
            viewModel?.teamId,
            viewModel?.toTeamId,
            viewModel?.teamColor,
            viewModel?.toTeamColor
        )
        // The team view starts in the bottom slot; the footballer fragment is only added the first
        // time showBottomFragment switches to it.
        mBottomFragment = mOutsTeamFragment
        if (mBottomFragment != null && manager != null) {
            manager!!.beginTransaction()?.apply {
                add(R.id.fl_court_or_footballer, mBottomFragment!!)
            }?.commit()
        }

    }

    override fun initEvent() {
        super.initEvent()
        // Pull-to-refresh bypasses the first-load check in onResume and always requests the head
        // data.
        binding!!.refresh.setOnRefreshListener {
            viewModel?.requestMatchOutsHead()
        }
        binding!!.matchOutsFootballerPosition.changeLastPosition.setOnClickListener {
            changeLastPosition()
        }
        binding!!.matchOutsFootballerPosition.changeNextPosition.setOnClickListener {
            changeNextPosition()
        }
        binding!!.matchOutsMvp.vote.setOnClickListener {
            BestFootballerDialog.getInstance(viewModel?.teamMatchId)
                .show(childFragmentManager, "MVP")
        }
        binding!!.matchOutsMvp.footballerAImg.setOnClickListener {
            // Does nothing when no data has arrived yet or the response has no best player.
            val mvp = viewModel?.data?.value?.getBastPlayer() ?: return@setOnClickListener
            FootballerFilesDialog.Build()
                .setIsMain(
                    if (mvp.player.teamId.equals(viewModel?.teamId))
                        1
                    else 2
                )
                .isGK(mvp.player.teamPlayerPositionId == "1")
                .setTeamMatchId(mvp.player.matchId)
                .setPlayId(mvp.player.playerId).build().show(childFragmentManager, "最佳球员个人档案")
        }

        binding!!.matchOutsEvent.condition.setOnClickListener {
            // Index 0 selects the time list and any other index the category list, as handled in
            // conditionSelected below.
            val conditionData = listOf<String>("时间线", "类型")
            NormalLeagueConditionDialog.Build()
                .setTitle("事件")
                .setSubTitle("分类")
                .setData(conditionData)
                .setDefaultSelectedPosition(viewModel?.defaultPosition!!)
                .setOnConditionSelectedListener(object :
                    NormalLeagueConditionDialog.OnConditionSelectedListener {
                    override fun conditionSelected(position: Int) {
                        binding!!.matchOutsEvent.event.text = conditionData.get(position)
                        // Stored so the dialog opens on the current choice the next time it is
                        // shown.
                        viewModel?.defaultPosition = position
                        if (position == 0) {
                            if (mEventTimeFragment != null)
                                showFragment(mEventTimeFragment!!)
                        } else {
                            if (mEventCategoryFragment != null)
                                showFragment(mEventCategoryFragment!!)
                        }
                    }
                }).build().show(childFragmentManager, "事件分类")
        }

        binding!!.courtOrFootballer.setOnClickListener {
            // Toggles between the two bottom views; the flag only flips when the target fragment
            // exists, so flag and visible fragment stay in sync.
            if (viewModel?.isShowCourtInfo?.get() == true) {
                if (mOutsFootballerFragment != null) {
                    showBottomFragment(mOutsFootballerFragment!!)
                    viewModel?.isShowCourtInfo?.set(false)
                }
            } else {
                if (mOutsTeamFragment != null) {
                    showBottomFragment(mOutsTeamFragment!!)
                    viewModel?.isShowCourtInfo?.set(true)
                }
            }
        }

        binding!!.courtCondition.setOnClickListener {
            // The selected index is stored, its label shown, and the index passed to
            // OutsTeamFragment.changeCondition; the footballer fragment is not told.
            val data = listOf<String>("全场", "上半场", "下半场")
            BottomDialog.Build().setTitle("选择时间")
                .setData(data)
                .setDefaultPosition(viewModel?.courtConditionPosition!!)
                .setOnItemSelectedListener {
                    viewModel?.courtConditionPosition = it
                    viewModel?.courtConditionText?.set(data[it])
                    mOutsTeamFragment?.changeCondition(it)
                }.build().show(childFragmentManager, "选择时间")
        }
    }

    /**
     * Moves the shot selection one step back and wraps from the first point to the last.
     */
    private fun changeLastPosition() {
        val infoList = viewModel!!.data.value?.info?.playerGoalPoints ?: return
        // In range the index just drops by one; otherwise adding the list size wraps it, e.g.
        // position 0 with 3 points gives -1 + 3 = 2.
        if (viewModel?.position!! - 1 >= 0 && viewModel?.position!! - 1 < infoList.size) {
            viewModel?.mPositionInfo?.set(infoList.get(viewModel?.position!! - 1))
            viewModel?.position = viewModel?.position!! - 1
        } else {
            viewModel?.mPositionInfo
                ?.set(infoList.get(viewModel?.position!! - 1 + infoList.size))
            viewModel?.position = viewModel?.position!! - 1 + infoList.size
        }
        // The position view and goal view are updated after the view model, so both read the
        // already-changed index and point.
        binding!!.matchOutsFootballerPosition.mFootballerShootPositionView.setIndex(viewModel?.position!!)
        binding!!.matchOutsFootballerPosition.footballDoor.setData(
            viewModel?.mPositionInfo?.get()!!
        )
    }

    /**
     * Moves the shot selection one step forward and wraps from the last point to the first.
     */
    private fun changeNextPosition() {
        val infoList = viewModel!!.data.value?.info?.playerGoalPoints ?: return
        // In range the index just rises by one; otherwise subtracting the list size wraps it, e.g.
        // position 2 with 3 points gives 3 - 3 = 0.
        if (viewModel?.position!! + 1 < infoList.size) {
            viewModel?.mPositionInfo?.set(infoList.get(viewModel?.position!! + 1))
            viewModel?.position = viewModel?.position!! + 1
        } else {
            viewModel?.mPositionInfo?.set(infoList.get(viewModel?.position!! + 1 - infoList.size))
            viewModel?.position = viewModel?.position!! + 1 - infoList.size
        }

        binding!!.matchOutsFootballerPosition.mFootballerShootPositionView.setIndex(viewModel?.position!!)
        binding!!.matchOutsFootballerPosition.footballDoor.setData(
            viewModel?.mPositionInfo?.get()!!
        )
    }

    /**
     * Shows newFragment in the bottom slot in one transaction that hides the old one; a fragment
     * not yet added is added first, an added one is only shown.
     */
    private fun showBottomFragment(newFragment: Fragment) {
        if (mBottomFragment != newFragment) {
            val fragmentTransaction = manager?.beginTransaction()
            // mBottomFragment is only replaced inside this branch, so the tracked fragment changes
            // only when there was one to hide.
            if (mBottomFragment != null) {
                fragmentTransaction?.hide(mBottomFragment!!)
                mBottomFragment = newFragment
            }
            if (!newFragment.isAdded) {
                fragmentTransaction?.add(R.id.fl_court_or_footballer, newFragment)
                    ?.show(newFragment)?.commit()
            } else {
                fragmentTransaction?.show(newFragment)?.commit()
            }
        }
    }

    /**
     * Same hide/show switching as showBottomFragment but for the fl_event slot, driven by the
     * event condition dialog.
     */
    internal fun showFragment(newFragment: Fragment) {
        if (mCurrentFragment != newFragment) {
            val fragmentTransaction = manager?.beginTransaction()
            if (mCurrentFragment != null) {
                fragmentTransaction?.hide(mCurrentFragment!!)
                mCurrentFragment = newFragment
            }
            if (!newFragment.isAdded) {
                fragmentTransaction?.add(R.id.fl_event, newFragment)
                    ?.show(newFragment)?.commit()
            } else {
                fragmentTransaction?.show(newFragment)?.commit()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player whenever the fragment leaves the foreground, not only when
        // scrolled past the video.
        GSYVideoManager.onPause()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases all players once the view is gone, since the player is bound to views of this
        // fragment.
        GSYVideoManager.releaseAllVideos()
    }

    companion object {
        /**
         * Puts every value into the arguments bundle under the keys that initView reads; null
         * values are stored as null and reach the view model unchanged.
         */
        fun getInstance(
            team_match_id: String?,
            teamId: String?,
            toTeamId: String?,
            teamColor: String?,
            toTeamColor: String?,
            teamImg: String?,
            toTeamImg: String?
        ): OutsFragment {
            val fragment = OutsFragment()
            val bundle = Bundle()
            bundle.putString("team_match_id", team_match_id)
            bundle.putString("team_id", teamId)
            bundle.putString("to_team_id", toTeamId)
            bundle.putString("team_color", teamColor)
            bundle.putString("to_team_color", toTeamColor)
            bundle.putString("team_img", teamImg)
            bundle.putString("to_team_img", toTeamImg)
            fragment.arguments = bundle
            return fragment
        }
    }
}
